/*
 * Names the channels a points bonus can come from and links each to its trade operation source. A
 * static block fills two maps when the enum loads, one keyed by the channel's own code and one by
 * its source's code, so a caller can resolve a channel from either value.
 */
package com.torronor.wudadao.greenbird.enums;

import com.torronor.wudadao.common.enums.mall.trade.EnumOptSource;

import java.util.HashMap;
import java.util.Map;

/**
 * 加成来源渠道
 */
public enum EnumPointChannel {

    /**
     * 份额化交易
     */
    UNIT("unit","份额化交易", EnumOptSource.UNIT),
    /**
     * 现货交易PC端
     */
    ONLINE_PC("online_pc","现货交易PC端", EnumOptSource.ONLINE_PC),
    /**
     * 现货交易APP端
     */
    ONLINE_APP("online_app","现货交易APP端", EnumOptSource.ONLINE_APP)
    ;

    public String getCode() {
        return code;
    }

    public String getDesp() {
        return desp;
    }

    private String code;

    private String desp;

    /**
     * Stays null when a constant uses the two-argument constructor, and such channels are left out
     * of optCode2Channel.
     */
    private EnumOptSource optSource;

    EnumPointChannel(String code, String desp) {
        this.code = code;
        this.desp = desp;
    }

    EnumPointChannel(String code, String desp, EnumOptSource optSource) {
        this.code = code;
        this.desp = desp;
        this.optSource = optSource;
    }

    static Map<String, EnumPointChannel> code2Channel = new HashMap<>();

    static Map<String, EnumPointChannel> optCode2Channel = new HashMap<>();

    static {
        for (EnumPointChannel channel : values()) {
            code2Channel.put(channel.getCode(), channel);
            if(channel.getOptSource() != null) {
                // If two channels shared a source code, the later constant in declaration order
                // would replace the earlier one here.
                optCode2Channel.put(channel.getOptSource().getCode(), channel);
            }
        }
    }

    public static EnumPointChannel getByCode(String code) {
        return code2Channel.get(code);
    }

    public static EnumPointChannel getByOptSource(String optSource) {
        return optCode2Channel.get(optSource);
    }

    /**
     * The argument must be non-null, because its code is read before the lookup.
     */
    public static EnumPointChannel getByOptSource(EnumOptSource optSource) {
        return getByOptSource(optSource.getCode());
    }

    public EnumOptSource getOptSource() {
        return optSource;
    }
}
