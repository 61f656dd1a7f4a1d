package com.torronor.wudadao.greenbird.interfaces;

import com.torronor.wudadao.greenbird.dto.search.SearchArtQueryDTO;
import com.torronor.wudadao.greenbird.dto.search.SearchArtResultDTO;
import com.torronor.wudadao.greenbird.dto.search.SearchArtiseQueryDTO;
import com.torronor.wudadao.greenbird.dto.search.SearchArtiseResultDTO;

/**
 * 搜索查询服务
 *
 */
public interface RemoteSearchService {

	/**
	 * 查询作品
	 *
	 * @param searchArtQueryDTO SearchArtQueryDTO
	 * @return SearchArtResultDTO
	 */
	SearchArtResultDTO searchArt(SearchArtQueryDTO searchArtQueryDTO);

	/**
	 * 查询艺术家
	 *
	 * @param queryDTO SearchArtiseQueryDTO
	 * @return SearchArtiseResultDTO
	 */
	SearchArtiseResultDTO searchArtise(SearchArtiseQueryDTO queryDTO);

}
