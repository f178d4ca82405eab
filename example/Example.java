// The library's example: calls every operation once through the stand-in provider in stubs/.
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import net.lannevio.communication.communationIService;
import net.lannevio.dubbo.service.IPreValidationRuleService;

/**
 * Creates one ProviderStub and uses it both as a communationIService and as an
 * IPreValidationRuleService, then calls each of the six operations once and prints what each
 * returns, in source order. Both batch calls get the same fixed-size list of two mutable maps,
 * keyed "id" with the Long values 1 and 2. The other calls pass literal ids, dates, amounts and
 * codes.
 */
public class Example {

    public static void main(String[] args) {
        communationIService loans = new ProviderStub();
        IPreValidationRuleService rules = new ProviderStub();
        List<HashMap> data = Arrays.asList(new HashMap(Collections.singletonMap("id", 1L)),
                new HashMap(Collections.singletonMap("id", 2L)));
        System.out.println(loans.trailsPreterminationBalance(7L, "2026-12-20"));
        System.out.println(loans.trailsPosProduct("trial", "S1", new BigDecimal("12"),
                new BigDecimal("1000.00"), BigDecimal.ZERO, "15", "2026-12-16 10:00:00", 0));
        System.out.println(loans.repaymentCheck(7L));
        System.out.println(loans.repaymentProcess(data));
        System.out.println(loans.preTermProcess(data));
        System.out.println(rules.callPreValidationRule("app", "C100", "P200"));
    }
}
