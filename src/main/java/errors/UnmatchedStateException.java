package errors;

/** kotlin.NoWhenBranchMatchedException under the name the line-match board uses. */
public final class UnmatchedStateException extends RuntimeException {
    public UnmatchedStateException(int mask) {
        super();
    }
}
