/*
 * Request that carries what is needed to put one artwork on shelves: its id, price, stock, freight
 * type and free area.
 */
package com.torronor.wudadao.greenbird.dto.art;

import com.wellebex.wudadao.remoting.dto.BaseDTO;

public class ArtPutOnShelvesRequest extends BaseDTO{

    private static final long serialVersionUID = -3113521561034831198L;

    /**
     * Every field is boxed or a String, so any of them may be null when a caller leaves it unset.
     */
    private Long artId;
    
    private Long price;
    
    private Integer stock;
    
    private Integer freightType;

    private String freeArea;

	public Long getArtId() {
		return artId;
	}

	public void setArtId(Long artId) {
		this.artId = artId;
	}

	/**
	 * Price is held as a whole Long value, with no fractional part.
	 */
	public Long getPrice() {
		return price;
	}

	public void setPrice(Long price) {
		this.price = price;
	}

	public Integer getStock() {
		return stock;
	}

	public void setStock(Integer stock) {
		this.stock = stock;
	}

	public Integer getFreightType() {
		return freightType;
	}

	public void setFreightType(Integer freightType) {
		this.freightType = freightType;
	}

	public String getFreeArea() {
		return freeArea;
	}

	public void setFreeArea(String freeArea) {
		this.freeArea = freeArea;
	}

	
    
}
