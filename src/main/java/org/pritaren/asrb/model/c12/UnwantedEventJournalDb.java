/*
 * Maps a C12_UNWANTED_EVENT row, keyed by aktId for both JPA and Morphia, to one string column,
 * CHAPTER, held as jsonData without parsing. The caller must assign aktId.
 */
package org.pritaren.asrb.model.c12;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@org.mongodb.morphia.annotations.Entity
@Table(schema = "LCRBIBA1", name = "C12_UNWANTED_EVENT")
public class UnwantedEventJournalDb {
	@Id
	@Column(name = "AKT_ID")
	@org.mongodb.morphia.annotations.Id
	private Long aktId;

	@Column(name = "CHAPTER")
	private String jsonData;

	public Long getAktId() {
		return aktId;
	}

	public void setAktId(Long aktId) {
		this.aktId = aktId;
	}

	public String getJsonData() {
		return jsonData;
	}

	public void setJsonData(String jsonData) {
		this.jsonData = jsonData;
	}
}
