/*
 * Data holder for one artwork scene: its id, scene URL and description.
 */
package com.torronor.wudadao.greenbird.dto.art;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class ArtSceneDTO extends BaseDTO {

	private static final long serialVersionUID = 6452654641057265998L;
	private Long id;
	private String SceneUrl;
	private String description;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getSceneUrl() {
		return SceneUrl;
	}

	/**
	 * The parameter differs from the field SceneUrl only in case, so the assignment needs no this
	 * qualifier.
	 */
	public void setSceneUrl(String sceneUrl) {
		SceneUrl = sceneUrl;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

}
