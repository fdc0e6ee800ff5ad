package org.syravel.flexess.core.model.uam;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.syravel.flexess.core.model.uam.impl.UamPackageImpl;

/**
 * <!-- begin-user-doc --> The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see org.syravel.flexess.core.model.uam.UamFactory
 * @model kind="package"
 * @generated
 */
public interface UamPackage extends EPackage
 {
  /**
   * The package name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNAME = "uam";

  /**
   * The package namespace URI.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_URI = "http://www.jresearchsoft.com/schemas/uam";

  /**
   * The package namespace name.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  String eNS_PREFIX = "uam";

  /**
   * The singleton instance of the package.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   */
  UamPackage eINSTANCE = UamPackageImpl.init();

  /**
   * The meta object id for the '{@link org.syravel.flexess.core.model.uam.impl.UamElementImpl <em>UAM Element</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.syravel.flexess.core.model.uam.impl.UamElementImpl
   * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getUamElement()
   * @generated
   */
  int UAM_ELEMENT = 5;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UAM_ELEMENT__ID = 0;

  /**
   * The number of structural features of the '<em>UAM Element</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int UAM_ELEMENT_FEATURE_COUNT = 1;

  /**
   * The meta object id for the '{@link org.syravel.flexess.core.model.uam.impl.PermissionImpl <em>Permission</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.syravel.flexess.core.model.uam.impl.PermissionImpl
   * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPermission()
   * @generated
   */
  int PERMISSION = 0;

  /**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EANNOTATIONS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__NAME = 1;

  /**
   * The feature id for the '<em><b>Instance Class Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__INSTANCE_CLASS_NAME = 2;

  /**
   * The feature id for the '<em><b>Instance Class</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__INSTANCE_CLASS = 3;

  /**
   * The feature id for the '<em><b>Default Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__DEFAULT_VALUE = 4;

  /**
   * The feature id for the '<em><b>EPackage</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EPACKAGE = 6;

  /**
   * The feature id for the '<em><b>Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__ABSTRACT = 8;

  /**
   * The feature id for the '<em><b>Interface</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__INTERFACE = 9;

  /**
   * The feature id for the '<em><b>ESuper Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__ESUPER_TYPES = 10;

  /**
   * The feature id for the '<em><b>EOperations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EOPERATIONS = 11;

  /**
   * The feature id for the '<em><b>EAll Attributes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EALL_ATTRIBUTES = 12;

  /**
   * The feature id for the '<em><b>EAll References</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EALL_REFERENCES = 13;

  /**
   * The feature id for the '<em><b>EReferences</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EREFERENCES = 14;

  /**
   * The feature id for the '<em><b>EAttributes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EATTRIBUTES = 15;

  /**
   * The feature id for the '<em><b>EAll Containments</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EALL_CONTAINMENTS = 16;

  /**
   * The feature id for the '<em><b>EAll Operations</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EALL_OPERATIONS = 17;

  /**
   * The feature id for the '<em><b>EAll Structural Features</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EALL_STRUCTURAL_FEATURES = 18;

  /**
   * The feature id for the '<em><b>EAll Super Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EALL_SUPER_TYPES = 19;

  /**
   * The feature id for the '<em><b>EID Attribute</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__EID_ATTRIBUTE = 20;

  /**
   * The feature id for the '<em><b>EStructural Features</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__ESTRUCTURAL_FEATURES = 21;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__ID = 24;

  /**
   * The feature id for the '<em><b>Constraint</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__CONSTRAINT = 25;

  /**
   * The feature id for the '<em><b>POperation</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__POPERATION = 26;

  /**
   * The feature id for the '<em><b>PObject</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION__POBJECT = 27;

  /**
   * The number of structural features of the '<em>Permission</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int PERMISSION_FEATURE_COUNT = 28;

  /**
   * The meta object id for the '{@link org.syravel.flexess.core.model.uam.impl.ConstraintImpl <em>Constraint</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.syravel.flexess.core.model.uam.impl.ConstraintImpl
   * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getConstraint()
   * @generated
   */
  int CONSTRAINT = 1;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONSTRAINT__ID = UAM_ELEMENT__ID;

  /**
   * The feature id for the '<em><b>Expession</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONSTRAINT__EXPESSION = UAM_ELEMENT_FEATURE_COUNT + 0;

  /**
   * The feature id for the '<em><b>Permission</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONSTRAINT__PERMISSION = UAM_ELEMENT_FEATURE_COUNT + 1;

  /**
   * The number of structural features of the '<em>Constraint</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int CONSTRAINT_FEATURE_COUNT = UAM_ELEMENT_FEATURE_COUNT + 2;

  /**
   * The meta object id for the '{@link org.syravel.flexess.core.model.uam.impl.PObjectImpl <em>PObject</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.syravel.flexess.core.model.uam.impl.PObjectImpl
   * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPObject()
   * @generated
   */
  int POBJECT = 2;

  /**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EANNOTATIONS = PERMISSION__EANNOTATIONS;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__NAME = PERMISSION__NAME;

  /**
   * The feature id for the '<em><b>Instance Class Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__INSTANCE_CLASS_NAME = PERMISSION__INSTANCE_CLASS_NAME;

  /**
   * The feature id for the '<em><b>Instance Class</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__INSTANCE_CLASS = PERMISSION__INSTANCE_CLASS;

  /**
   * The feature id for the '<em><b>Default Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__DEFAULT_VALUE = PERMISSION__DEFAULT_VALUE;

  /**
   * The feature id for the '<em><b>EPackage</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EPACKAGE = PERMISSION__EPACKAGE;

  /**
   * The feature id for the '<em><b>Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__ABSTRACT = PERMISSION__ABSTRACT;

  /**
   * The feature id for the '<em><b>Interface</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__INTERFACE = PERMISSION__INTERFACE;

  /**
   * The feature id for the '<em><b>ESuper Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__ESUPER_TYPES = PERMISSION__ESUPER_TYPES;

  /**
   * The feature id for the '<em><b>EOperations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EOPERATIONS = PERMISSION__EOPERATIONS;

  /**
   * The feature id for the '<em><b>EAll Attributes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EALL_ATTRIBUTES = PERMISSION__EALL_ATTRIBUTES;

  /**
   * The feature id for the '<em><b>EAll References</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EALL_REFERENCES = PERMISSION__EALL_REFERENCES;

  /**
   * The feature id for the '<em><b>EReferences</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EREFERENCES = PERMISSION__EREFERENCES;

  /**
   * The feature id for the '<em><b>EAttributes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EATTRIBUTES = PERMISSION__EATTRIBUTES;

  /**
   * The feature id for the '<em><b>EAll Containments</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EALL_CONTAINMENTS = PERMISSION__EALL_CONTAINMENTS;

  /**
   * The feature id for the '<em><b>EAll Operations</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EALL_OPERATIONS = PERMISSION__EALL_OPERATIONS;

  /**
   * The feature id for the '<em><b>EAll Structural Features</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EALL_STRUCTURAL_FEATURES = PERMISSION__EALL_STRUCTURAL_FEATURES;

  /**
   * The feature id for the '<em><b>EAll Super Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EALL_SUPER_TYPES = PERMISSION__EALL_SUPER_TYPES;

  /**
   * The feature id for the '<em><b>EID Attribute</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__EID_ATTRIBUTE = PERMISSION__EID_ATTRIBUTE;

  /**
   * The feature id for the '<em><b>EStructural Features</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__ESTRUCTURAL_FEATURES = PERMISSION__ESTRUCTURAL_FEATURES;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__ID = PERMISSION__ID;

  /**
   * The feature id for the '<em><b>Permission</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT__PERMISSION = 25;

  /**
   * The number of structural features of the '<em>PObject</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POBJECT_FEATURE_COUNT = 26;

  /**
   * The meta object id for the '{@link org.syravel.flexess.core.model.uam.impl.POperationImpl <em>POperation</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.syravel.flexess.core.model.uam.impl.POperationImpl
   * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPOperation()
   * @generated
   */
  int POPERATION = 3;

  /**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__EANNOTATIONS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__NAME = 1;

  /**
   * The feature id for the '<em><b>Ordered</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__ORDERED = 2;

  /**
   * The feature id for the '<em><b>Unique</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__UNIQUE = 3;

  /**
   * The feature id for the '<em><b>Lower Bound</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__LOWER_BOUND = 4;

  /**
   * The feature id for the '<em><b>Upper Bound</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__UPPER_BOUND = 5;

  /**
   * The feature id for the '<em><b>Many</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__MANY = 6;

  /**
   * The feature id for the '<em><b>Required</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__REQUIRED = 7;

  /**
   * The feature id for the '<em><b>EType</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__ETYPE = 8;

  /**
   * The feature id for the '<em><b>EContaining Class</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__ECONTAINING_CLASS = 10;

  /**
   * The feature id for the '<em><b>EParameters</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__EPARAMETERS = 12;

  /**
   * The feature id for the '<em><b>EExceptions</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__EEXCEPTIONS = 13;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__ID = 15;

  /**
   * The feature id for the '<em><b>Permission</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION__PERMISSION = 16;

  /**
   * The number of structural features of the '<em>POperation</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int POPERATION_FEATURE_COUNT = 17;

  /**
   * The meta object id for the '{@link org.syravel.flexess.core.model.uam.impl.RoleImpl <em>Role</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.syravel.flexess.core.model.uam.impl.RoleImpl
   * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getRole()
   * @generated
   */
  int ROLE = 4;

  /**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EANNOTATIONS = PERMISSION__EANNOTATIONS;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__NAME = PERMISSION__NAME;

  /**
   * The feature id for the '<em><b>Instance Class Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__INSTANCE_CLASS_NAME = PERMISSION__INSTANCE_CLASS_NAME;

  /**
   * The feature id for the '<em><b>Instance Class</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__INSTANCE_CLASS = PERMISSION__INSTANCE_CLASS;

  /**
   * The feature id for the '<em><b>Default Value</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__DEFAULT_VALUE = PERMISSION__DEFAULT_VALUE;

  /**
   * The feature id for the '<em><b>EPackage</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EPACKAGE = PERMISSION__EPACKAGE;

  /**
   * The feature id for the '<em><b>Abstract</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__ABSTRACT = PERMISSION__ABSTRACT;

  /**
   * The feature id for the '<em><b>Interface</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__INTERFACE = PERMISSION__INTERFACE;

  /**
   * The feature id for the '<em><b>ESuper Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__ESUPER_TYPES = PERMISSION__ESUPER_TYPES;

  /**
   * The feature id for the '<em><b>EOperations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EOPERATIONS = PERMISSION__EOPERATIONS;

  /**
   * The feature id for the '<em><b>EAll Attributes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EALL_ATTRIBUTES = PERMISSION__EALL_ATTRIBUTES;

  /**
   * The feature id for the '<em><b>EAll References</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EALL_REFERENCES = PERMISSION__EALL_REFERENCES;

  /**
   * The feature id for the '<em><b>EReferences</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EREFERENCES = PERMISSION__EREFERENCES;

  /**
   * The feature id for the '<em><b>EAttributes</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EATTRIBUTES = PERMISSION__EATTRIBUTES;

  /**
   * The feature id for the '<em><b>EAll Containments</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EALL_CONTAINMENTS = PERMISSION__EALL_CONTAINMENTS;

  /**
   * The feature id for the '<em><b>EAll Operations</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EALL_OPERATIONS = PERMISSION__EALL_OPERATIONS;

  /**
   * The feature id for the '<em><b>EAll Structural Features</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EALL_STRUCTURAL_FEATURES = PERMISSION__EALL_STRUCTURAL_FEATURES;

  /**
   * The feature id for the '<em><b>EAll Super Types</b></em>' reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EALL_SUPER_TYPES = PERMISSION__EALL_SUPER_TYPES;

  /**
   * The feature id for the '<em><b>EID Attribute</b></em>' reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__EID_ATTRIBUTE = PERMISSION__EID_ATTRIBUTE;

  /**
   * The feature id for the '<em><b>EStructural Features</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__ESTRUCTURAL_FEATURES = PERMISSION__ESTRUCTURAL_FEATURES;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE__ID = PERMISSION__ID;

  /**
   * The number of structural features of the '<em>Role</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int ROLE_FEATURE_COUNT = 25;

  /**
   * The meta object id for the '{@link org.syravel.flexess.core.model.uam.impl.SecurityModelImpl <em>SModel</em>}' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @see org.syravel.flexess.core.model.uam.impl.SecurityModelImpl
   * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getSecurityModel()
   * @generated
   */
  int SECURITY_MODEL = 6;

  /**
   * The feature id for the '<em><b>EAnnotations</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__EANNOTATIONS = 0;

  /**
   * The feature id for the '<em><b>Name</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__NAME = 1;

  /**
   * The feature id for the '<em><b>Ns URI</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__NS_URI = 2;

  /**
   * The feature id for the '<em><b>Ns Prefix</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__NS_PREFIX = 3;

  /**
   * The feature id for the '<em><b>EFactory Instance</b></em>' containment reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__EFACTORY_INSTANCE = 4;

  /**
   * The feature id for the '<em><b>EClassifiers</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__ECLASSIFIERS = 5;

  /**
   * The feature id for the '<em><b>ESubpackages</b></em>' containment reference list.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__ESUBPACKAGES = 6;

  /**
   * The feature id for the '<em><b>ESuper Package</b></em>' container reference.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__ESUPER_PACKAGE = 7;

  /**
   * The feature id for the '<em><b>Id</b></em>' attribute.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL__ID = 8;

  /**
   * The number of structural features of the '<em>SModel</em>' class.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @generated
   * @ordered
   */
  int SECURITY_MODEL_FEATURE_COUNT = UAM_ELEMENT_FEATURE_COUNT + 8;


  /**
   * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.Permission <em>Permission</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Permission</em>'.
   * @see org.syravel.flexess.core.model.uam.Permission
   * @generated
   */
  EClass getPermission();

  /**
   * Returns the meta object for the reference '{@link org.syravel.flexess.core.model.uam.Permission#getConstraint <em>Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Constraint</em>'.
   * @see org.syravel.flexess.core.model.uam.Permission#getConstraint()
   * @see #getPermission()
   * @generated
   */
  EReference getPermission_Constraint();

  /**
   * Returns the meta object for the reference list '{@link org.syravel.flexess.core.model.uam.Permission#getPOperation <em>POperation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>POperation</em>'.
   * @see org.syravel.flexess.core.model.uam.Permission#getPOperation()
   * @see #getPermission()
   * @generated
   */
  EReference getPermission_POperation();

  /**
   * Returns the meta object for the reference '{@link org.syravel.flexess.core.model.uam.Permission#getPObject <em>PObject</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>PObject</em>'.
   * @see org.syravel.flexess.core.model.uam.Permission#getPObject()
   * @see #getPermission()
   * @generated
   */
  EReference getPermission_PObject();

  /**
   * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.Constraint <em>Constraint</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Constraint</em>'.
   * @see org.syravel.flexess.core.model.uam.Constraint
   * @generated
   */
  EClass getConstraint();

  /**
   * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.uam.Constraint#getExpession <em>Expession</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Expession</em>'.
   * @see org.syravel.flexess.core.model.uam.Constraint#getExpession()
   * @see #getConstraint()
   * @generated
   */
  EAttribute getConstraint_Expession();

  /**
   * Returns the meta object for the reference '{@link org.syravel.flexess.core.model.uam.Constraint#getPermission <em>Permission</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference '<em>Permission</em>'.
   * @see org.syravel.flexess.core.model.uam.Constraint#getPermission()
   * @see #getConstraint()
   * @generated
   */
  EReference getConstraint_Permission();

  /**
   * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.PObject <em>PObject</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>PObject</em>'.
   * @see org.syravel.flexess.core.model.uam.PObject
   * @generated
   */
  EClass getPObject();

  /**
   * Returns the meta object for the reference list '{@link org.syravel.flexess.core.model.uam.PObject#getPermission <em>Permission</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Permission</em>'.
   * @see org.syravel.flexess.core.model.uam.PObject#getPermission()
   * @see #getPObject()
   * @generated
   */
  EReference getPObject_Permission();

  /**
   * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.POperation <em>POperation</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>POperation</em>'.
   * @see org.syravel.flexess.core.model.uam.POperation
   * @generated
   */
  EClass getPOperation();

  /**
   * Returns the meta object for the reference list '{@link org.syravel.flexess.core.model.uam.POperation#getPermission <em>Permission</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the reference list '<em>Permission</em>'.
   * @see org.syravel.flexess.core.model.uam.POperation#getPermission()
   * @see #getPOperation()
   * @generated
   */
  EReference getPOperation_Permission();

  /**
   * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.Role <em>Role</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>Role</em>'.
   * @see org.syravel.flexess.core.model.uam.Role
   * @generated
   */
  EClass getRole();

  /**
   * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.UamElement <em>UAM Element</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>UAM Element</em>'.
   * @see org.syravel.flexess.core.model.uam.UamElement
   * @generated
   */
  EClass getUamElement();

  /**
   * Returns the meta object for the attribute '{@link org.syravel.flexess.core.model.uam.UamElement#getId <em>Id</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for the attribute '<em>Id</em>'.
   * @see org.syravel.flexess.core.model.uam.UamElement#getId()
   * @see #getUamElement()
   * @generated
   */
  EAttribute getUamElement_Id();

  /**
   * Returns the meta object for class '{@link org.syravel.flexess.core.model.uam.SecurityModel <em>SModel</em>}'.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the meta object for class '<em>SModel</em>'.
   * @see org.syravel.flexess.core.model.uam.SecurityModel
   * @generated
   */
  EClass getSecurityModel();

  /**
   * Returns the factory that creates the instances of the model.
   * <!-- begin-user-doc -->
   * <!-- end-user-doc -->
   * @return the factory that creates the instances of the model.
   * @generated
   */
  UamFactory getUamFactory();

  /**
   * <!-- begin-user-doc -->
   * Defines literals for the meta objects that represent
   * <ul>
   *   <li>each class,</li>
   *   <li>each feature of each class,</li>
   *   <li>each enum,</li>
   *   <li>and each data type</li>
   * </ul>
   * <!-- end-user-doc -->
   * @generated
   */
  interface Literals
   {
    /**
     * The meta object literal for the '{@link org.syravel.flexess.core.model.uam.impl.PermissionImpl <em>Permission</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.core.model.uam.impl.PermissionImpl
     * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPermission()
     * @generated
     */
    EClass PERMISSION = eINSTANCE.getPermission();

    /**
     * The meta object literal for the '<em><b>Constraint</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PERMISSION__CONSTRAINT = eINSTANCE.getPermission_Constraint();

    /**
     * The meta object literal for the '<em><b>POperation</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PERMISSION__POPERATION = eINSTANCE.getPermission_POperation();

    /**
     * The meta object literal for the '<em><b>PObject</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference PERMISSION__POBJECT = eINSTANCE.getPermission_PObject();

    /**
     * The meta object literal for the '{@link org.syravel.flexess.core.model.uam.impl.ConstraintImpl <em>Constraint</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.core.model.uam.impl.ConstraintImpl
     * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getConstraint()
     * @generated
     */
    EClass CONSTRAINT = eINSTANCE.getConstraint();

    /**
     * The meta object literal for the '<em><b>Expession</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute CONSTRAINT__EXPESSION = eINSTANCE.getConstraint_Expession();

    /**
     * The meta object literal for the '<em><b>Permission</b></em>' reference feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference CONSTRAINT__PERMISSION = eINSTANCE.getConstraint_Permission();

    /**
     * The meta object literal for the '{@link org.syravel.flexess.core.model.uam.impl.PObjectImpl <em>PObject</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.core.model.uam.impl.PObjectImpl
     * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPObject()
     * @generated
     */
    EClass POBJECT = eINSTANCE.getPObject();

    /**
     * The meta object literal for the '<em><b>Permission</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference POBJECT__PERMISSION = eINSTANCE.getPObject_Permission();

    /**
     * The meta object literal for the '{@link org.syravel.flexess.core.model.uam.impl.POperationImpl <em>POperation</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.core.model.uam.impl.POperationImpl
     * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getPOperation()
     * @generated
     */
    EClass POPERATION = eINSTANCE.getPOperation();

    /**
     * The meta object literal for the '<em><b>Permission</b></em>' reference list feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EReference POPERATION__PERMISSION = eINSTANCE.getPOperation_Permission();

    /**
     * The meta object literal for the '{@link org.syravel.flexess.core.model.uam.impl.RoleImpl <em>Role</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.core.model.uam.impl.RoleImpl
     * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getRole()
     * @generated
     */
    EClass ROLE = eINSTANCE.getRole();

    /**
     * The meta object literal for the '{@link org.syravel.flexess.core.model.uam.impl.UamElementImpl <em>UAM Element</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.core.model.uam.impl.UamElementImpl
     * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getUamElement()
     * @generated
     */
    EClass UAM_ELEMENT = eINSTANCE.getUamElement();

    /**
     * The meta object literal for the '<em><b>Id</b></em>' attribute feature.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    EAttribute UAM_ELEMENT__ID = eINSTANCE.getUamElement_Id();

    /**
     * The meta object literal for the '{@link org.syravel.flexess.core.model.uam.impl.SecurityModelImpl <em>SModel</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see org.syravel.flexess.core.model.uam.impl.SecurityModelImpl
     * @see org.syravel.flexess.core.model.uam.impl.UamPackageImpl#getSecurityModel()
     * @generated
     */
    EClass SECURITY_MODEL = eINSTANCE.getSecurityModel();

  }

} //UamPackage
