package org.syravel.flexess.umi.api;

/**
 * This interface defines the attributes for sign up
 */

public interface ISignUpData {

    // NOP

}
