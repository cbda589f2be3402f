/*
 * Callback pair with empty defaults, so an implementer overrides only the calls it needs.
 */
package com.quasavio.allpeoplecustomer.model.http;

/** HttpCent's callbacks; finishBack follows every request. */
public interface HttpBack {
    default void dataBack(Object obj, int order) {
    }

    default void finishBack() {
    }
}
