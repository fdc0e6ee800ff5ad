/*
 * Unchecked exception for a search on an attribute that cannot be searched; it carries that
 * attribute's IAttributeInfo so a handler can tell which criterion failed.
 */
package org.syravel.flexess.umi.api;

/**
 * Exception for a search operation on an unsupported attribute.
 */
public class SearchNotSupportedException extends NotSupportedOperationException {

    private static final long serialVersionUID = -9039046023660122966L;

    private IAttributeInfo attributeInfo;

    public IAttributeInfo getAttributeInfo() {
        return attributeInfo;
    }

    public void setAttributeInfo(IAttributeInfo attributeInfo) {
        this.attributeInfo = attributeInfo;
    }

    /**
     * Leaves attributeInfo null unless setAttributeInfo is called afterwards.
     */
    public SearchNotSupportedException() {
        super();
    }

    public SearchNotSupportedException(IAttributeInfo attributeInfo, String pattern, Object... parameters) {
        super(pattern, parameters);
        this.attributeInfo = attributeInfo;
    }

}
