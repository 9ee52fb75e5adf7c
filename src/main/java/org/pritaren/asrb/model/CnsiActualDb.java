/*
 * Embeddable holding COR_TIP and the DATE_ND to DATE_KD period that the owners' Where clauses and
 * relevantDate filters test; it has getters only, so only loading fills it.
 */
package org.pritaren.asrb.model;

import java.util.Date;

import javax.persistence.Column;
import javax.persistence.Embeddable;

@Embeddable
public class CnsiActualDb {

    @Column(name = "COR_TIP", nullable = false)
    private String corTip;

    @Column(name = "DATE_ND")
    private Date dateNd;

    @Column(name = "DATE_KD")
    private Date dateKd;

    public String getCorTip() {
        return corTip;
    }

    public Date getDateNd() {
        return dateNd;
    }

    public Date getDateKd() {
        return dateKd;
    }

}
