package net.lannevio.dubbo.service;

/**
 * pre validation rule service
 * 
 */
public interface IPreValidationRuleService {

    /**
     * 前置校验规则处理
     *
     * @param clientType 客户端类型
     * @param customerId 客户号
     * @param participantCode 交易参与方
     * @return ruleResult 规则校验结果
     */
    String callPreValidationRule(String clientType, String customerId, String participantCode);

}
