package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.art.ArtCollectRequest;
import com.torronor.wudadao.greenbird.dto.art.ArtCommentPraiseRequest;
import com.torronor.wudadao.greenbird.dto.art.ArtPraiseRequest;

/**
 * @description 藝術作品交互操作
 */
public interface RemoteUserOptArtService {


    /**
     * 作品点赞/取消点赞
     */
    Result<Integer> praiseArt(ArtPraiseRequest request);


    /**
     * 收藏作品
     */
    Result<Integer> collectArt(ArtCollectRequest request);

    /**
     * 评论点赞/取消点赞
     */
    Result<Integer> praiseArtComment(ArtCommentPraiseRequest request);

    /**
     * 变更作品浏览数量
     *
     * @param artId Long
     */
    Result<Integer> changeArtBrowseCount(Long artId);
}
