package com.innocrux.ott.data.profiles;

/** Outcome of a PIN check: the message says why it failed, attemptsLeft how many tries remain. */
public final class PinVerifyResult {
    public final boolean success;
    public final String message;
    public final int attemptsLeft;

    public PinVerifyResult(boolean success, String message, int attemptsLeft) {
        this.success = success;
        this.message = message;
        this.attemptsLeft = attemptsLeft;
    }

    /** As the PIN-removal task builds it: attempts left, a result code that nothing reads, the message, success. */
    public PinVerifyResult(int attemptsLeft, int code, String message, boolean success) {
        this(success, message, attemptsLeft);
    }
}
