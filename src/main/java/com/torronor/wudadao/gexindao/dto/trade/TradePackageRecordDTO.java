/*
 * Holds a user's current and next package periods, each as a package description plus a trader
 * record, and answers eligibility questions from them. Membership is decided from the trader's
 * packageId: contain combines containCurrent and containNext, and canJoin, canPay, canExit and
 * isAbolish all start from it. getPackage matches on the package's own id, so these checks expect
 * the package object for a period to be set whenever its trader is. Date checks use the default
 * Calendar time zone.
 */
package com.torronor.wudadao.gexindao.dto.trade;

import com.wellebex.wudadao.common.util.DateUtil;
import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.Calendar;

public class TradePackageRecordDTO extends BaseDTO {
    private static final long serialVersionUID = -4556066489117811174L;

    private TradePackageDTO currentPackage;
    private TradePackageTraderDTO currentTrader;
    private TradePackageDTO nextPackage;
    private TradePackageTraderDTO nextTrader;

    public TradePackageDTO getCurrentPackage() {
        return currentPackage;
    }

    public void setCurrentPackage(TradePackageDTO currentPackage) {
        this.currentPackage = currentPackage;
    }

    public TradePackageDTO getNextPackage() {
        return nextPackage;
    }

    public void setNextPackage(TradePackageDTO nextPackage) {
        this.nextPackage = nextPackage;
    }

    public TradePackageTraderDTO getCurrentTrader() {
        return currentTrader;
    }

    public void setCurrentTrader(TradePackageTraderDTO currentTrader) {
        this.currentTrader = currentTrader;
    }

    public TradePackageTraderDTO getNextTrader() {
        return nextTrader;
    }

    public void setNextTrader(TradePackageTraderDTO nextTrader) {
        this.nextTrader = nextTrader;
    }

    public boolean contain(Long packageId) {
        if (containCurrent(packageId) || containNext(packageId)) {
            return true;
        } else {
            return false;
        }
    }

    public boolean containCurrent(Long packageId) {
        if (currentTrader == null) {
            return false;
        }
        // A null argument yields false when a trader is present.
        return currentTrader.getPackageId().equals(packageId);
    }

    public boolean containNext(Long packageId) {
        if (nextTrader == null) {
            return false;
        }
        return nextTrader.getPackageId().equals(packageId);
    }

    /**
     * Both dates go through DateUtil's string form, so today's 31 January and a next period valid
     * on 1 February compare equal as strings; finer precision depends on that format.
     */
    public boolean containNextDay(Long packageId) {
        if (!containNext(packageId)) {
            return false;
        }
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, 1);
        String tomorrowStr = DateUtil.convertDateToString(calendar.getTime());
        String nextOfDateStr = DateUtil.convertDateToString(nextTrader.getGmtValid());
        return tomorrowStr.equals(nextOfDateStr);
    }

    public boolean haveUnpaid() {
        if (currentTrader != null && currentTrader.isUnpaid()) {
            return true;
        }
        if (nextTrader != null && nextTrader.isUnpaid()) {
            return true;
        }
        return false;
    }

    /**
     * Joining needs the package to be in neither period, nothing unpaid, and no next period
     * already scheduled; a paid current period alone does not block.
     */
    public boolean canJoin(Long packageId) {
        if (contain(packageId)) {
            return false;
        }
        if (haveUnpaid()) {
            return false;
        }
        if (nextTrader != null) {
            return false;
        }
        return true;
    }

    public TradePackageDTO getPackage(Long id) {
        if (currentPackage != null && currentPackage.getId().equals(id)) {
            return currentPackage;
        }
        if (nextPackage != null && nextPackage.getId().equals(id)) {
            return nextPackage;
        }
        return null;
    }

    public TradePackageTraderDTO getTrader(Long packageId) {
        if (currentTrader != null && currentTrader.getPackageId().equals(packageId)) {
            return currentTrader;
        }
        if (nextTrader != null && nextTrader.getPackageId().equals(packageId)) {
            return nextTrader;
        }
        return null;
    }

    public boolean isAbolish(Long packageId) {
        if (!contain(packageId)) {
            return false;
        }
        // The package is looked up by id and dereferenced directly, so it must be set whenever
        // contain is true.
        return this.getPackage(packageId).isAbolish();
    }

    /**
     * Payable only when the package is held, not abolished, and its trader is still unpaid.
     */
    public boolean canPay(Long packageId) {
        if (!contain(packageId)) {
            return false;
        }
        if (this.getPackage(packageId).isAbolish()) {
            return false;
        }
        return this.getTrader(packageId).isUnpaid();
    }

    public boolean canContiPay(Long packageId) {
        if (!containCurrent(packageId)) {
            return false;
        }
        // 下期交易员已生成，不能使用连续缴费
        if (this.nextTrader != null) {
            return false;
        }
        // 若套餐废除了，不能使用连续缴费功能
        if (isAbolish(packageId)) {
            return false;
        }
        // 若套餐未支付，不能使用连续缴费功能
        if (this.currentTrader.isUnpaid()) {
            return false;
        }
        // 当前日期加1个月晚于套餐过期时间时，才能连续缴费
        Calendar cal = Calendar.getInstance();
        // Truncating to midnight makes the time of day irrelevant to the comparison.
        cal.set(cal.get(Calendar.YEAR), cal.get(Calendar.MONTH), cal.get(Calendar.DAY_OF_MONTH), 0, 0, 0);
        cal.set(Calendar.MILLISECOND, 0);
        // Calendar clamps the day, so 31 January becomes 28 or 29 February.
        cal.add(Calendar.MONTH, 1);
        Calendar expireCal = Calendar.getInstance();
        expireCal.setTime(this.currentTrader.getGmtExpiry());
        // Strictly after: today 10 March gives 10 April 00:00, so an expiry of 9 April 23:59
        // returns true but an expiry of exactly 10 April 00:00 returns false.
        if (cal.after(expireCal)) {
            return true;
        }
        return false;
    }

    /**
     * Exit is allowed only while the held package's trader is still unpaid.
     */
    public boolean canExit(Long packageId) {
        if (!contain(packageId)) {
            return false;
        }
        return getTrader(packageId).isUnpaid();
    }

}
