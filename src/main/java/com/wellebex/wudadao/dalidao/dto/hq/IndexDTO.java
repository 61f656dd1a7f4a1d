/*
 * Declares no fields of its own; all state comes from BaseDTO.
 */
package com.wellebex.wudadao.dalidao.dto.hq;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class IndexDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
