/*
 * Scores a password from 0 to 4 by counting which of four character kinds it holds, and treats
 * scores of 3 or more as accepted; main scores each argument, checks the score, then either calls
 * the accept hook or prints the rejection.
 */
import nu.zalnono.gustav.passwordstrengthmeter.PasswordStrengthCalculator;

/**
 * A caller's calculator: 0 when too short, else one level for each kind of character.
 */
public class Example implements PasswordStrengthCalculator {

    /** The lowest accepted level. */
    public static final int ACCEPTED_LEVEL = 3;

    public int calculatePasswordSecurityLevel(String password) {
        int level = 0;
        for (String kind : new String[] {"a-z", "A-Z", "0-9", "^a-zA-Z0-9"}) {
            // (?s) lets the dots cross line breaks, so a newline doesn't hide a kind from the
            // match; "abcDEF12" scores 3.
            level += password.matches("(?s).*[" + kind + "].*") ? 1 : 0;
        }
        // Length overrides variety: "aB1!" counts 4 kinds but returns 0, being under 8 characters.
        return password.length() < getMinimumLength() ? 0 : level;
    }

    public boolean passwordAccepted(int securityLevel) {
        return securityLevel >= ACCEPTED_LEVEL;
    }

    public void onPasswordAccepted(String password) {
        System.out.println("accepted: " + password);
    }

    public int getMinimumLength() {
        return 8;
    }

    /** Checks each password given as an argument. */
    public static void main(String[] args) {
        Example calculator = new Example();
        for (String password : args) {
            int level = calculator.calculatePasswordSecurityLevel(password);
            if (calculator.passwordAccepted(level)) {
                calculator.onPasswordAccepted(password);
            } else {
                System.out.println("rejected at level " + level + ": " + password);
            }
        }
    }
}
