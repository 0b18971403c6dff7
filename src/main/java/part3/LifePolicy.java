/*
 * One life policy: holder name, policy number, amount and creation date.
 */
package part3;

import java.time.LocalDate;

public class LifePolicy {
    private final String holderName;
    private final int policyNumber;
    private final double amount;
    private final LocalDate creationDate;

    /**
     * Creates a life policy from its holder, number, amount and creation date.
     */
    public LifePolicy(String holderName, int policyNumber, double amount, LocalDate creationDate) {
        this.holderName = holderName;
        this.policyNumber = policyNumber;
        this.amount = amount;
        this.creationDate = creationDate;
    }

    public String getHolderName() {
        return holderName;
    }

    public int getPolicyNumber() {
        return policyNumber;
    }

    public double getAmount() {
        return amount;
    }

    public LocalDate getCreationDate() {
        return creationDate;
    }
}
