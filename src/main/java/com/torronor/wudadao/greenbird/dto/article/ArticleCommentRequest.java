/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.torronor.wudadao.greenbird.dto.article;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class ArticleCommentRequest extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
