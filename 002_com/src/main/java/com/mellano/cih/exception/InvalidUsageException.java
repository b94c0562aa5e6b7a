package com.mellano.cih.exception;

import mellano.core.strings.LocalizableString;

/**
 * Exception thrown if a specific instance of an entity is used in a way it is
 * not supposed to used (logically).
 */
public class InvalidUsageException extends CihBaseException {

  /**
   * Default constructor.
   */
  public InvalidUsageException() {
    super();
  }

  /**
   * Constructor.
   *
   * @param cause cause
   */
  public InvalidUsageException(Throwable cause) {
    // Wraps the underlying failure so its stack trace is kept.
    super(cause);
  }

  /**
   * Constructor.
   *
   * @param errMsg error message
   */
  public InvalidUsageException(LocalizableString errMsg) {
    // A localizable message lets the text be shown in the caller's locale.
    super(errMsg);
  }

  /**
   * Constructor.
   *
   * @param errMsg error message
   * @param cause cause
   */
  public InvalidUsageException(LocalizableString errMsg, Throwable cause) {
    // Carries both a localizable message and the original cause.
    super(errMsg, cause);
  }

  /**
   * Constructor.
   *
   * @param errMsg error message
   */
  public InvalidUsageException(String errMsg) {
    super(errMsg);
  }

  /**
   * Constructor.
   *
   * @param errMsg error message
   * @param cause cause
   */
  public InvalidUsageException(String errMsg, Throwable cause) {
    super(errMsg, cause);
  }
}
