/*
 * Result object carrying a publisher fund account and the holder fund accounts, which are read
 * back as an array.
 */
package com.torronor.wudadao.gexindao.dto.stock;

import com.wellebex.wudadao.remoting.dto.ServiceResult;

import java.util.List;

/**
 * 股票控制类账号信息
 * @ClassName: StockControllersDTO
 * @Description: (对象封装其中的控制类账号信息如发行人账号，持有人账号)
 */
public class StockControllersDTO extends ServiceResult {
	private static final long serialVersionUID = -5629944700457641843L;
	/**
	 * 发行人账号
	 */
	private String publisherFundAccount;
	
	/**
	 * 持有人账号集合
	 */
	private String[] holderFundAccounts;

	
	public String getPublisherFundAccount() {
		return publisherFundAccount;
	}

	public void setPublisherFundAccount(String publisherFundAccount) {
		this.publisherFundAccount = publisherFundAccount;
	}

	public String[] getHolderFundAccounts() {
		return holderFundAccounts;
	}

	/**
	 * Copies the list into a new array, so later list changes are not seen; a null list throws
	 * NullPointerException, and a bare null argument is ambiguous between the two overloads.
	 */
	public void setHolderFundAccounts(List<String> holderFundAccounts) {
		this.holderFundAccounts = holderFundAccounts.toArray(new String[]{});
	}
	
	public void setHolderFundAccounts(String[] holderFundAccounts) {
		this.holderFundAccounts = holderFundAccounts;
	}

}
