/*
 * Adds no fields or methods to BaseDTO beyond serialVersionUID 1.
 */
package com.torronor.wudadao.greenbird.dto.artist;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class RecordDTO extends BaseDTO {

    private static final long serialVersionUID = 1L;

}
