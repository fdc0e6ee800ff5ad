/*
 * A mutable bean that bundles the arguments of one
 * IMultimodelAuthorizationManager.check(AuthorizationRequest) call into a single object. Every
 * field starts null, and no setter checks its argument or how the fields combine, so a caller can
 * leave the instance and the class both set or both unset.
 */
package org.syravel.flexess.client;

import java.util.Map;

/**
 * One check: an object instance, or a class with attribute values, and an operation, optionally
 * limited to one model.
 */
public class AuthorizationRequest
{
    private String modelId;
    private Object objectInstance;
    private Class<?> objectClass;
    private Map<String, Object> attributeMap;
    private String operation;

    public String getModelId() {
        return modelId;
    }

    public void setModelId(String modelId) {
        this.modelId = modelId;
    }

    public Object getObjectInstance() {
        return objectInstance;
    }

    public void setObjectInstance(Object objectInstance) {
        this.objectInstance = objectInstance;
    }

    public Class<?> getObjectClass() {
        return objectClass;
    }

    public void setObjectClass(Class<?> objectClass) {
        this.objectClass = objectClass;
    }

    public Map<String, Object> getAttributeMap() {
        return attributeMap;
    }

    /**
     * Stores the caller's map itself, not a copy, so later changes the caller makes to that map
     * are seen by whoever reads the request.
     */
    public void setAttributeMap(Map<String, Object> attributeMap) {
        this.attributeMap = attributeMap;
    }

    public String getOperation() {
        return operation;
    }

    public void setOperation(String operation) {
        this.operation = operation;
    }
}
