package nu.zalnono.gustav.passwordstrengthmeter;

/**
 * Strategy that scores a password and decides acceptance; the int from
 * calculatePasswordSecurityLevel is the value passed to passwordAccepted, so both methods must
 * agree on what each level means.
 */
public interface PasswordStrengthCalculator {

    /**
     * Used to calculate the strength of a password entered in the edit text.
     *
     * @param password The password to be analyzed
     * @return          The strength (or security) of the password
     */
    public int calculatePasswordSecurityLevel(String password);

    /**
     * Used when a user tries to accept a password.
     * Make your last check for security here.
     *
     * @param securityLevel The security level from {@link #calculatePasswordSecurityLevel(String)}
     * @return              Whether or not the password is accepted
     */
    public boolean passwordAccepted(int securityLevel);

    /**
     * Callback for when a password is accepted
     *
     * @param password  The accepted password
     */
    public void onPasswordAccepted(String password);

    /**
     * Used to determine the minimum length of a password
     *
     * @return  The minimum length of a password
     */
    public int getMinimumLength();
}
