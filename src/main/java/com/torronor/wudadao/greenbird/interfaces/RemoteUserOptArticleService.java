package com.torronor.wudadao.greenbird.interfaces;

import com.wellebex.wudadao.common.Result;
import com.torronor.wudadao.greenbird.dto.article.ArticleCollectRequest;
import com.torronor.wudadao.greenbird.dto.article.ArticleCommentPraiseRequest;
import com.torronor.wudadao.greenbird.dto.article.ArticleCommentRequest;
import com.torronor.wudadao.greenbird.dto.article.ArticlePraiseRequest;

/**
 * @description 文章交互操作
 */
public interface RemoteUserOptArticleService {


	/**
	 * 文章点赞/取消点赞
	 */
	Result<Integer> praiseArticle(ArticlePraiseRequest request);

	/**
	 * 评论文章
	 */
	Result<Long> commentArticle(ArticleCommentRequest commentRequest);

	/**
	 * 文章评论点赞/取消点赞
	 */
	Result<Integer> praiseArticleComment(ArticleCommentPraiseRequest request);


	/**
	 * 收藏文章
	 */
	Result<Integer> collectArticle(ArticleCollectRequest request);

	/**
	 * 变更文章浏览数量
	 *
	 * @param articleId Long
	 */
	Result<Integer> changeArticleBrowseCount(Long articleId);
}
