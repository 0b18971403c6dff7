/*
 * Builds a PolicyManager and checks that its policy list holds six life policies, with the first
 * one carrying the expected holder, number, amount and creation date.
 */
package part3;

import java.time.LocalDate;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

public class TestPolicyManager {
    
    /**
     * Tests that PolicyManager getAllPolicies method creates correct policies.
     */
    @Test
    public void testGetAllPolicies() {
        // instantiating PolicyManager object
        PolicyManager pm = new PolicyManager();
        // call getAllPolicies()
        List<LifePolicy> policies = pm.getAllPolicies();
        
        // there should be six policies
        Assert.assertEquals("Correct number of policies", 6, policies.size());
        
        // grab first policy
        LifePolicy policy = policies.get(0);
        
        // validate the first policy
        Assert.assertEquals("First policy holder name", "Paul Westerberg", policy.getHolderName());
        // Expects policy numbering to start at zero for the first policy.
        Assert.assertEquals("First policy number", 0, policy.getPolicyNumber());
        // A delta of 0.0f requires an exact match, so any rounding in the stored amount fails the
        // test.
        Assert.assertEquals("First policy amount", 40000.00, policy.getAmount(), 0.0f);
        // LocalDate is compared by value, so only the year, month and day have to match.
        Assert.assertEquals("First policy create date", LocalDate.of(2009, 4, 6), policy.getCreationDate());
    }
}
