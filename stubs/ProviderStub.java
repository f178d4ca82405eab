// Stands in for the provider, a separate program that is not part of this project:
// each operation answers with the arguments it was called with.
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import net.lannevio.communication.communationIService;
import net.lannevio.dubbo.service.IPreValidationRuleService;

public class ProviderStub implements communationIService, IPreValidationRuleService {

    private static HashMap arguments(Object... namesAndValues) {
        HashMap arguments = new HashMap();
        for (int i = 0; i < namesAndValues.length; i += 2) {
            arguments.put(namesAndValues[i], namesAndValues[i + 1]);
        }
        return arguments;
    }

    public HashMap trailsPreterminationBalance(Long limit_id, String prePayDate) {
        return arguments("limit_id", limit_id, "prePayDate", prePayDate);
    }

    public HashMap trailsPosProduct(String reqType, String sourceId,
                                    BigDecimal paymentScheme, BigDecimal amount,
                                    BigDecimal freeInterest, String monthlyPayDate,
                                    String topUpTime, Integer monthlyFreeInterest) {
        return arguments("reqType", reqType, "sourceId", sourceId, "paymentScheme", paymentScheme,
                "amount", amount, "freeInterest", freeInterest, "monthlyPayDate", monthlyPayDate,
                "topUpTime", topUpTime, "monthlyFreeInterest", monthlyFreeInterest);
    }

    public HashMap repaymentCheck(Long id) {
        return arguments("id", id);
    }

    public HashMap repaymentProcess(List<HashMap> data) {
        return arguments("data", data);
    }

    public HashMap preTermProcess(List<HashMap> data) {
        return arguments("data", data);
    }

    public String callPreValidationRule(String clientType, String customerId, String participantCode) {
        return arguments("clientType", clientType, "customerId", customerId,
                "participantCode", participantCode).toString();
    }
}
