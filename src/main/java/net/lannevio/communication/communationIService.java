package net.lannevio.communication;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;

/**
 * Every operation returns a raw HashMap, and the list-taking ones accept raw HashMap entries, so
 * the compiler checks no keys or value types; callers and implementations must agree on them.
 * Dates and times are passed as Strings with no format fixed here.
 */
public interface communationIService {

    /**
     * 提前还款预算
     * 
     * @param limit_id limit id
     * @param prePayDate prepay date
     * @return map result
     */
    HashMap trailsPreterminationBalance(Long limit_id, String prePayDate);

    /**
     * 产品试算
     * 
     * @param reqType req type
     * @param sourceId source id
     * @param paymentScheme payment scheme
     * @param amount amount
     * @param freeInterest free interest
     * @param monthlyPayDate monthly pay date
     * @param topUpTime top up time
     * @param monthlyFreeInterest monthly free interest
     * @return map result
     */
    HashMap trailsPosProduct(String reqType, String sourceId,
                             BigDecimal paymentScheme, BigDecimal amount,
                             BigDecimal freeInterest, String monthlyPayDate,
                             String topUpTime, Integer monthlyFreeInterest);

    /**
     * 还款校验
     * 
     * @param id id long
     * @return map result
     */
    HashMap repaymentCheck(Long id);

    /**
     * 还款处理
     * 
     * @param data data list
     * @return map result
     */
    HashMap repaymentProcess(List<HashMap> data);

    /**
     * 提前还款
     * 
     * @param data data list
     * @return map result
     */
    HashMap preTermProcess(List<HashMap> data);
}
