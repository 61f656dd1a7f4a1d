/*
 * Declares the calls to a bank's direct connection. Daily sign-on and sign-off and setting the
 * next trade date take a bank id and a string. Account opening, balance, settlement,
 * reconciliation, closing, fund transfer and result-tracking calls each take one BankTransRequest
 * and return a BankResponse. The branch lookup alone returns a Result wrapping a list of branches.
 */
package com.wellebex.wudadao.changdedao.interfaces;

import com.wellebex.wudadao.changdedao.request.BankTransRequest;
import com.wellebex.wudadao.changdedao.result.dto.BankBranchDTO;
import com.wellebex.wudadao.changdedao.result.dto.BankResponse;
import com.wellebex.wudadao.common.Result;

import java.util.List;

/**
 * 银行直连接口
 */
public interface BankService {

    /**
     * Unlike the other calls, applyKey takes a bank code instead of a bank id and returns nothing,
     * so no BankResponse reports its outcome.
     */
    void applyKey(String bankCode);

    //日签接口
    BankResponse dailySign(String bankId, String busiType);

    //日签退接口
    BankResponse dailySignOff(String bankId, String busiType);

    /**
     * 下一个交易系统日期设置
     */
    BankResponse setNextTransDate(String bankId, String nextTransDate);

    //预开户
    BankResponse preOpenAccount(BankTransRequest request);

    //查询银行余额
    BankResponse queryAccount(BankTransRequest request);

    //清算通知
    BankResponse settlementNotify(BankTransRequest request);

    //对账通知
    BankResponse reckoningNotify(BankTransRequest request);

    //销户
    BankResponse closeAccount(BankTransRequest request);

    //资金记账查询通知
    BankResponse searchFundIn(BankTransRequest request);

    //资金转出
    BankResponse bankFundOut(BankTransRequest request);

    //查询跟踪（预开户结果）
    BankResponse queryAccoountOpen(BankTransRequest request);

    //查询跟踪（销户结果）
    BankResponse queryAccoountCancel(BankTransRequest request);

    //查询往账入账（资金转入结果）
    BankResponse queryFundIn(BankTransRequest request);

    //查询交易结果
    BankResponse queryTransStatus(BankTransRequest request);

    //查询银行分支机构
    Result<List<BankBranchDTO>> queryBankBranch(BankTransRequest request);

    //验证银行账户
    BankResponse validateAccountInfo(BankTransRequest request);

    //B2B资金转出
    BankResponse bankFundOutForB2B(BankTransRequest request);

    //查询银行账户验证结果
    BankResponse queryValidateTransStatus(BankTransRequest request);

    //查询B2B交易结果
    BankResponse queryTransStatusB2B(BankTransRequest request);
}
