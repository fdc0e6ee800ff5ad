package org.syravel.flexess.models.xml.loader;

import java.text.MessageFormat;

import org.syravel.flexess.models.xml.AttributeType;
import org.syravel.flexess.models.xml.UamElementType;

/**
 * The Class LoadModelException that represents error occurs during the loading.
 */
public class LoadModelException extends Exception {

	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = -5804074154463848802L;

	/** The element to keep as cause of the error. */
	private final UamElementType element;

	/** The attribute to keep as cause of the error. */
	private final AttributeType attribute;

	/**
	 * Creates the exception with cause.
	 *
	 * @param element
	 *            the element
	 */
	public LoadModelException(final UamElementType element) {
		// No message, so getMessage ends in "null" after the prefix.
		super();
		this.element = element;
		this.attribute = null;
	}

	/**
	 * Creates the exception with cause.
	 *
	 * @param attribute
	 *            the attribute
	 */
	public LoadModelException(final AttributeType attribute) {
		super();
		this.attribute = attribute;
		this.element = null;
	}

	/**
	 * Creates the exception with cause.
	 *
	 * @param element
	 *            the element
	 * @param pattern
	 *            the error pattern
	 * @param parameters
	 *            the error pattern parameters
	 */
	public LoadModelException(final UamElementType element, final String pattern, final Object... parameters) {
		// The pattern uses MessageFormat syntax: {0}, {1} take the parameters, and a single quote
		// must be doubled to show.
		super(MessageFormat.format(pattern, parameters));
		this.element = element;
		this.attribute = null;
	}

	/**
	 * Creates the exception with cause.
	 *
	 * @param attribute
	 *            the attribute
	 * @param pattern
	 *            the error pattern
	 * @param parameters
	 *            the error pattern parameters
	 */
	public LoadModelException(final AttributeType attribute, final String pattern, final Object... parameters) {
		super(MessageFormat.format(pattern, parameters));
		this.attribute = attribute;
		this.element = null;
	}

	/**
	 * Creates the exception with cause and other nested exception.
	 *
	 * @param cause
	 *            the cause
	 * @param element
	 *            the element
	 */
	public LoadModelException(final Throwable cause, final UamElementType element) {
		// With only a cause, the message is the cause's toString().
		super(cause);
		this.element = element;
		this.attribute = null;
	}

	/**
	 * Creates the exception with cause and other nested exception.
	 *
	 * @param cause
	 *            the cause
	 * @param attribute
	 *            the attribute
	 */
	public LoadModelException(final Throwable cause, final AttributeType attribute) {
		super(cause);
		this.attribute = attribute;
		this.element = null;
	}

	/**
	 * Creates the exception with cause, other nested exception and error messages.
	 *
	 * @param cause
	 *            the cause of the error
	 * @param element
	 *            the element we think is source of the error
	 * @param pattern
	 *            the pattern for error message
	 * @param parameters
	 *            the parameters to format error message
	 */
	public LoadModelException(final Throwable cause, final UamElementType element, final String pattern, final Object... parameters) {
		super(MessageFormat.format(pattern, parameters), cause);
		this.element = element;
		this.attribute = null;
	}

	/**
	 * Creates the exception with cause, other nested exception and error messages.
	 *
	 * @param cause
	 *            the cause of the error
	 * @param attribute
	 *            the attribute we think is source of the error
	 * @param pattern
	 *            the pattern for error message
	 * @param parameters
	 *            the parameters to format error message
	 */
	public LoadModelException(final Throwable cause, final AttributeType attribute, final String pattern, final Object... parameters) {
		super(MessageFormat.format(pattern, parameters), cause);
		this.attribute = attribute;
		this.element = null;
	}

	@Override
	public String getMessage() {
		// At most one of element and attribute is non-null. The prefix is built on every call and
		// never stored, so the superclass message stays plain.
		String message = super.getMessage();
		if (element != null) {
			// The element must still belong to a resource, because eResource() is dereferenced.
			// For example, id p1, fragment f and message "bad type" give "Error loading element
			// with Id p1 (f): bad type".
			message = MessageFormat.format("Error loading element with Id {0} ({1}): {2}", element.getId(), element.eResource().getURIFragment(element), message);
		} else if (attribute != null) {
			message = MessageFormat.format("Error loading attribute with name {0} ({1}): {2}", attribute.getName(), attribute.eResource().getURIFragment(attribute), message);
		}
		return message;
	}

}
