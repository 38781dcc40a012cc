/*
 * Pairs a user-facing message with a numeric code for each kind of error.
 */
package adsclient;

public enum ErrorStatus {
    INTERNAL_ERROR("Internal error.", 0),
    NETWORK_ERROR("Network error.", 2);

    public final String user;

    public final int rpcCode;

    ErrorStatus(String user, int rpcCode) {
        this.user = user;
        this.rpcCode = rpcCode;
    }
}
