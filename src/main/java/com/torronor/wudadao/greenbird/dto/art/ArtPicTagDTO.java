/*
 * Plain data holder for one tag on an artwork picture, carrying its category id, tag name, picture
 * type, picture order and marked location, with no logic beyond getters and setters.
 */
package com.torronor.wudadao.greenbird.dto.art;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class ArtPicTagDTO extends BaseDTO {
    private static final long serialVersionUID = 6872923930767749824L;

    //艺术品大类ID
    private Long artCategoryId;

    //图片所属分类
    private String artTagName;

    //类型
    private int artPicType;

    //艺术品图片顺序
    private Integer artPicIndex;

    //标注位置
    private String artPicTagLocation;

    public Long getArtCategoryId() {
        return artCategoryId;
    }

    public void setArtCategoryId(Long artCategoryId) {
        this.artCategoryId = artCategoryId;
    }

    public String getArtTagName() {
        return artTagName;
    }

    public void setArtTagName(String artTagName) {
        this.artTagName = artTagName;
    }

    /**
     * Returns a primitive int, so an unset type reads as 0 rather than null.
     */
    public int getArtPicType() {
        return artPicType;
    }

    public void setArtPicType(int artPicType) {
        this.artPicType = artPicType;
    }

    /**
     * Unlike the type, the index is a boxed Integer and reads as null when it was never set.
     */
    public Integer getArtPicIndex() {
        return artPicIndex;
    }

    public void setArtPicIndex(Integer artPicIndex) {
        this.artPicIndex = artPicIndex;
    }

    public String getArtPicTagLocation() {
        return artPicTagLocation;
    }

    public void setArtPicTagLocation(String artPicTagLocation) {
        this.artPicTagLocation = artPicTagLocation;
    }

}
