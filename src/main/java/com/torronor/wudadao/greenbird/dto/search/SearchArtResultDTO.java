/*
 * Result of an artwork search, holding the matched items, two lists of dimensions and a total
 * count, all filled and read only through setters and getters.
 */
package com.torronor.wudadao.greenbird.dto.search;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

import java.util.List;

public class SearchArtResultDTO extends BaseDTO {

	private static final long serialVersionUID = -567991156728685509L;

	private List<DimDTO> dims;
	private List<DimDTO> showDim;
	private List<ArtSearchDTO> data;
	/**
	 * Set independently of data; nothing here ties it to the size of the data list.
	 */
	private Integer totalCount;

	public List<DimDTO> getDims() {
		return dims;
	}

	public void setDims(List<DimDTO> dims) {
		this.dims = dims;
	}

	public List<ArtSearchDTO> getData() {
		return data;
	}

	public void setData(List<ArtSearchDTO> data) {
		this.data = data;
	}

	public Integer getTotalCount() {
		return totalCount;
	}

	public void setTotalCount(Integer totalCount) {
		this.totalCount = totalCount;
	}

	public List<DimDTO> getShowDim() {
		return showDim;
	}

	public void setShowDim(List<DimDTO> showDim) {
		this.showDim = showDim;
	}

}
