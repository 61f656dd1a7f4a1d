/*
 * Request that attaches a list of scene entries to one artwork, together with a certificate number
 * and an additional flag that defaults to false.
 */
package com.torronor.wudadao.greenbird.dto.art;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.ArrayList;
import java.util.List;

public class ArtSceneRequst extends BaseDTO{

    private static final long serialVersionUID = -3113521561034831198L;

    private Long artId;
    
    /**
     * Starts as an empty list and has no setter, so callers add scenes through the list that the
     * getter returns.
     */
    private List<ArtSceneDTO> sceneDTOs = new ArrayList<ArtSceneDTO>();
    
    private String certNo;
    
    private boolean additional = false;
    
	public Long getArtId() {
		return artId;
	}

	public void setArtId(Long artId) {
		this.artId = artId;
	}

	public String getCertNo() {
		return certNo;
	}

	public void setCertNo(String certNo) {
		this.certNo = certNo;
	}

	public List<ArtSceneDTO> getSceneDTOs() {
		return sceneDTOs;
	}

	public boolean isAdditional() {
		return additional;
	}

	public void setAdditional(boolean additional) {
		this.additional = additional;
	}
	    
	
}
