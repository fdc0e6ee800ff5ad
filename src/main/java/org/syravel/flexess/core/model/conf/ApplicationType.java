package org.syravel.flexess.core.model.conf;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.AbstractEnumerator;

/**
 * <!-- begin-user-doc -->
 * A representation of the literals of the enumeration '<em><b>Application Type</b></em>',
 * and utility methods for working with them.
 * <!-- end-user-doc -->
 *
 * @see org.syravel.flexess.core.model.conf.ConfPackage#getApplicationType()
 * @model
 * @generated
 */
public final class ApplicationType extends AbstractEnumerator {
	/**
	 * The '<em><b>Standalone Single</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDALONE_SINGLE_LITERAL
	 * @model literal="standaloneSingle"
	 * @generated
	 * @ordered
	 */
	public static final int STANDALONE_SINGLE = 0;

	/**
	 * The '<em><b>Standalone Server</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDALONE_SERVER_LITERAL
	 * @model literal="standaloneServer"
	 * @generated
	 * @ordered
	 */
	public static final int STANDALONE_SERVER = 1;

	/**
	 * The '<em><b>Web Single</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WEB_SINGLE_LITERAL
	 * @model literal="webSingle"
	 * @generated
	 * @ordered
	 */
	public static final int WEB_SINGLE = 2;

	/**
	 * The '<em><b>Web Server</b></em>' literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WEB_SERVER_LITERAL
	 * @model literal="webServer"
	 * @generated
	 * @ordered
	 */
	public static final int WEB_SERVER = 3;

	/**
	 * The '<em><b>Standalone Single</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDALONE_SINGLE
	 * @generated
	 * @ordered
	 */
	public static final ApplicationType STANDALONE_SINGLE_LITERAL = new ApplicationType(STANDALONE_SINGLE, "Standalone with local Flexess", "standaloneSingle");

	/**
	 * The '<em><b>Standalone Server</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #STANDALONE_SERVER
	 * @generated
	 * @ordered
	 */
	public static final ApplicationType STANDALONE_SERVER_LITERAL = new ApplicationType(STANDALONE_SERVER, "Standalone with Flexess server", "standaloneServer");

	/**
	 * The '<em><b>Web Single</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WEB_SINGLE
	 * @generated
	 * @ordered
	 */
	public static final ApplicationType WEB_SINGLE_LITERAL = new ApplicationType(WEB_SINGLE, "Web application with local Flexess", "webSingle");

	/**
	 * The '<em><b>Web Server</b></em>' literal object.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #WEB_SERVER
	 * @generated
	 * @ordered
	 */
	public static final ApplicationType WEB_SERVER_LITERAL = new ApplicationType(WEB_SERVER, "Web application with Flexess server", "webServer");

	/**
	 * An array of all the '<em><b>Application Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static final ApplicationType[] VALUES_ARRAY = new ApplicationType[] {STANDALONE_SINGLE_LITERAL, STANDALONE_SERVER_LITERAL, WEB_SINGLE_LITERAL,
			WEB_SERVER_LITERAL,};

	/**
	 * A public read-only list of all the '<em><b>Application Type</b></em>' enumerators.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final List	VALUES	= Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Returns the '<em><b>Application Type</b></em>' literal with the specified literal value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param literal the literal.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ApplicationType get(final String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final ApplicationType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Application Type</b></em>' literal with the specified name.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param name the name.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ApplicationType getByName(final String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			final ApplicationType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Returns the '<em><b>Application Type</b></em>' literal with the specified integer value.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the integer value.
	 * @return the matching enumerator or <code>null</code>.
	 * @generated
	 */
	public static ApplicationType get(final int value) {
		switch (value) {
			case STANDALONE_SINGLE:
				return STANDALONE_SINGLE_LITERAL;
			case STANDALONE_SERVER:
				return STANDALONE_SERVER_LITERAL;
			case WEB_SINGLE:
				return WEB_SINGLE_LITERAL;
			case WEB_SERVER:
				return WEB_SERVER_LITERAL;
		}
		return null;
	}

	/**
	 * Only this class can construct instances.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private ApplicationType(final int value, final String name, final String literal) {
		super(value, name, literal);
	}

} //ApplicationType
