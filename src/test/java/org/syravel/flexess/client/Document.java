package org.syravel.flexess.client;

/** A host's protected object, mapped by the test models. */
public class Document {
	private final String owner;

	public Document(final String owner) {
		this.owner = owner;
	}

	public String getOwner() {
		return owner;
	}
}
