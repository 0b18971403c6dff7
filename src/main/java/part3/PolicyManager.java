/*
 * Hands out the six life policies on record.
 */
package part3;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

public class PolicyManager {

    /**
     * Creates the six life policies on record, numbered from zero in list order.
     */
    public List<LifePolicy> getAllPolicies() {
        List<LifePolicy> policies = new ArrayList<>();
        policies.add(new LifePolicy("Paul Westerberg", 0, 40000.00, LocalDate.of(2009, 4, 6)));
        policies.add(new LifePolicy("Ann Lee", 1, 25000.00, LocalDate.of(2010, 7, 12)));
        policies.add(new LifePolicy("Ben Ortiz", 2, 15000.00, LocalDate.of(2011, 2, 3)));
        policies.add(new LifePolicy("Cara Moss", 3, 30000.00, LocalDate.of(2012, 9, 20)));
        policies.add(new LifePolicy("Dan Hale", 4, 50000.00, LocalDate.of(2013, 5, 14)));
        policies.add(new LifePolicy("Eve Stone", 5, 20000.00, LocalDate.of(2014, 11, 28)));
        return policies;
    }
}
