package com.wellebex.wudadao.dalidao.interfaces.sotck;

import com.wellebex.wudadao.dalidao.dto.stock.FreezeRequest;
import com.wellebex.wudadao.dalidao.dto.stock.StockCreateResult;
import com.wellebex.wudadao.dalidao.dto.stock.StockHoldDTO;
import com.wellebex.wudadao.dalidao.dto.stock.StockOperateResult;
import com.wellebex.wudadao.dalidao.dto.stock.StockProcessRequest;
import com.wellebex.wudadao.dalidao.dto.stock.StockSearchResult;
import com.wellebex.wudadao.dalidao.dto.stock.UnfreezeRequest;

import java.util.List;

/**
 * 证券账户服务接口
 */
public interface StockAccountService {

    /**
     * 创建证券账号
     * 
     * @param clientId
     * @param fundAccount 资金账号
     * @param stockAccount 证券账号
     * @param bizNo 业务编号
     * @param operator 操作员
     * @return
     */
    StockCreateResult createStockAccount(Long clientId, String fundAccount, String stockAccount, String bizNo,
                                         String operator);

    /**
     * 预销证券账户（检查是否可以销户）
     * 
     * @param stockAccount
     * @return
     */
    StockOperateResult preCancelStockAccount(String stockAccount);

    /**
     * 销证券账户
     * 
     * @param stockAccount
     * @return
     */
    StockOperateResult cancelStockAccount(String stockAccount);

    /**
     * 冻结证券（委托交易引起的）
     * 
     * @param stockAccount
     * @param amount 冻结数量
     * @param operator 操作员
     * @return
     */
    StockOperateResult freezeByTrade(String fundAccount, String stockAccount, Long amount, String stockNo,
                                     String bizNo, String operator);

    /**
     * 解冻证券（委托交易引起的）
     * 
     * @param stockAccount
     * @param amount 解冻数量
     * @param operator 操作员
     * @return
     */
    StockOperateResult unfreezeByTrade(String fundAccount, String stockAccount, Long amount, String stockNo,
                                       String bizNo, String operator);

    /**
     * 手工冻结
     * 
     * @param stockAccount
     * @param amount 冻结数量
     * @param operator 操作员
     * @return
     */
    StockOperateResult freezeByHand(String fundAccount, String stockAccount, Long amount, String stockNo,
                                    String operator);

    /**
     * 手工解冻
     * 
     * @param stockAccount
     * @param amount 解冻数量
     * @param operator 操作员
     * @return
     */
    StockOperateResult unfreezeByHand(String fundAccount, String stockAccount, Long amount, String stockNo,
                                      String operator);

    /**
     * 股转冻结
     * 
     * @param fundAccount
     * @param stockAccount
     * @param amount
     * @param stockNo
     * @param bizNo
     * @param operator
     */
    StockOperateResult freezeByTransfer(String fundAccount, String stockAccount, Long amount, String stockNo,
                                        String bizNo, String operator);

    /**
     * 股转解冻
     * 
     * @param fundAccount
     * @param stockAccount
     * @param amount
     * @param stockNo
     * @param bizNo
     * @param operator
     */
    StockOperateResult unfreezeByTransfer(String fundAccount, String stockAccount, Long amount, String stockNo,
                                          String bizNo, String operator);

    /**
     * 证券转入（转账引起的）
     * 
     * @param fundAccount
     * @param stockAccount
     * @param stockNo 证券代码
     * @param amount 数量
     * @param currentSumAmount 变动之后的总数量
     * @param totalCirculation 总流通股
     * @param bizNo 流水号
     * @return
     */
    StockOperateResult stockIn(String fundAccount, String stockAccount, Long amount, Long currentSumAmount,
                               Long totalCirculation, String stockNo, String bizNo);

    /**
     * 证券转出（转账引起的）
     * 
     * @param fundAccount
     * @param stockAccount
     * @param stockNo 证券代码
     * @param amount 数量
     * @param totalCirculation 总流通股
     * @param bizNo 流水号
     * @return
     */
    StockOperateResult stockOut(String fundAccount, String stockAccount, Long amount, Long totalCirculation,
                                String stockNo, String bizNo);

    /**
     * 证券转移（手工引起的、盘后的合仓）
     * 
     * @param fundAccount
     * @param stockAccount
     * @param stockNo 证券代码
     * @param amount 数量
     * @param bizNo 流水号
     * @param operator 操作员
     * @param totalCirculation 总流通股
     * @param isTransfer 是否移转 
     * @return
     */
    StockOperateResult stockTransfer(String fundAccount, String stockAccount, String stockNo, Long amount,
                                     String bizNo, String operator, Long totalCirculation, boolean isTransfer);

    /**
     * 查询证券信息
     * 
     * @param stockAccount
     * @param stockNo 证券代码
     * @return
     */
    StockSearchResult searchStock(String stockAccount, String stockNo);

    /**
     * 日终处理
     * 
     * @return
     */
    StockOperateResult stockDailyEnd();

    /**
     * 批量处理(存管合仓)
     * 
     * @param requests
     * @return
     */
    StockCreateResult batchProcessingStock(List<StockProcessRequest> requests);

    /**
     * 批量解冻
     * 
     * @param requests
     * @return
     */
    StockOperateResult batchUnfreezeByTrade(List<UnfreezeRequest> requests);

    /**
     * 手工入库（清算）
     * 
     * @param fundAccount
     * @param stockAccount
     * @param amount
     * @param stockNo
     * @param operator
     * @return
     */
    StockOperateResult stockInByHand(String fundAccount, String stockAccount, Long amount, String stockNo,
                                     String operator);

    /**
     * This method takes no arguments and returns nothing, unlike its neighbours that return
     * StockOperateResult. With no throws clause, a failure can only reach the caller as an
     * unchecked exception.
     */
    void updateForUncomeStockTransAmount();

    /**
     * 按证券账号查询持仓
     * 
     * @param stockAccount
     * @return
     */
    List<StockHoldDTO> getStockHoldByStockAccount(String stockAccount);

    /**
     * 交割冻结
     * 
     * @param request
     * @return StockOperateResult
     */
    StockOperateResult freezeByDelivery(FreezeRequest request);

    /**
     * 交割解冻
     * 
     * @param request
     * @return StockOperateResult
     */
    StockOperateResult unfreezeByDelivery(UnfreezeRequest request);


    /**
     * 交割转出
     * 
     * @param request
     * @return StockOperateResult
     */
    StockOperateResult stockOutByDelivery(StockProcessRequest request);

    /**
     * 合仓转入
     * @param request
     * @return StockOperateResult
     */
    StockOperateResult stockInBySupplement(StockProcessRequest request);
}
