/*
 * Contract for collecting validation results of a marker ErrorType and asking whether any errors
 * remain.
 */
package com.alletra.util;

public interface ValidationManager<T extends ValidationManager.ErrorType> {

    interface ErrorType {
    }

    boolean hasErrors();

    void addResult(T result);

    boolean removeResult(T result);

    void removeAllResults();
}
