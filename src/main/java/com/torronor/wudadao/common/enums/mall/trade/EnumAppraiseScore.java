/*
 * Rating levels for a trade appraisal: good, neutral and bad carry type codes 1 to 3 and scores of
 * 1, 0 and -1. The package-private map, filled at class load, turns a stored type back into its
 * constant through getByType.
 */
package com.torronor.wudadao.common.enums.mall.trade;

import java.util.HashMap;
import java.util.Map;

public enum EnumAppraiseScore {

    GOOD(1,"好评",1l),
    NORMAL(2,"中评",0l),
    BAD(3,"差评",-1l);


    static Map<Integer,EnumAppraiseScore> map = new HashMap<>();
    private Integer type;
    private String description;
    /**
     * Signed per-rating value, distinct from the type code: NORMAL has type 2 but score 0.
     */
    private Long score;

    static{
        for(EnumAppraiseScore enumAppraiseScore:EnumAppraiseScore.values()){
            map.put(enumAppraiseScore.getType(),enumAppraiseScore);
        }
    }

    EnumAppraiseScore(Integer type, String description,Long score) {
        this.type =type;
        this.description = description;
        this.score=score;
    }

    public Integer getType() {
        return type;
    }

    public String getDescription() {
        return description;
    }

    public  Long getScore() {
        return score;
    }

    /**
     * Null or a type outside 1 to 3 returns null.
     */
    public static EnumAppraiseScore getByType(Integer type){
        return map.get(type);
    }
}
