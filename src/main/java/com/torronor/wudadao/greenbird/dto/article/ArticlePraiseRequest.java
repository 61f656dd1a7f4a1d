/*
 * Declares no fields of its own; all state comes from BaseDTO.
 */
package com.torronor.wudadao.greenbird.dto.article;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class ArticlePraiseRequest extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
