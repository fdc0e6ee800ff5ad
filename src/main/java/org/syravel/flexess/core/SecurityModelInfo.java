/*
 * Holds a SecurityModel object alongside a String form of the model, in a Serializable holder;
 * both fields start null and are set independently through plain setters.
 */
package org.syravel.flexess.core;

import java.io.Serializable;

import org.syravel.flexess.core.model.uam.SecurityModel;

/**
 * Store model
 */
public class SecurityModelInfo implements Serializable {

	/**
	 * For serialization
	 */
	private static final long serialVersionUID = -7991775476142898041L;

	/**
	 * Security model
	 */
	private SecurityModel securityModel;

	/**
	 * Original model
	 */
	private String originalModel;

	public SecurityModel getSecurityModel () {
		return securityModel;
	}

	/**
	 * The value is stored as given, null included; nothing here keeps originalModel in step with
	 * it.
	 */
	public void setSecurityModel (SecurityModel securityModel) {
		this.securityModel = securityModel;
	}
	
	public String getOriginalModel () {
		return originalModel;
	}

	public void setOriginalModel (String originalModel) {
		this.originalModel = originalModel;
	}

	
}
