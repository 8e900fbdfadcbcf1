/*
 * Describes one card or document type from the server: its numeric ID, display name, maximum input
 * length and input type. Each of these is read from a JSON key that differs from its Java field
 * name.
 */
package com.rentatix.pps.model.response.cardtype;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CardTypeEntity {

	@Expose
	@SerializedName("Id")
	private Integer cardID;
	@Expose
	@SerializedName("Documenttype")
	private String cardName;
	@SerializedName("MaxLength")
	@Expose
	private Integer cardInputMaxLength;
	@SerializedName("InputType")
	@Expose
	private String cardInputType;

	/**
	 * @return the cardID
	 */
	public Integer getCardID() {
		return cardID;
	}

	/**
	 * @param cardID
	 *            the cardID to set
	 */
	public void setCardID(final Integer cardID) {
		this.cardID = cardID;
	}

	/**
	 * @return the cardName
	 */
	public String getCardName() {
		return cardName;
	}

	/**
	 * @param cardName
	 *            the cardName to set
	 */
	public void setCardName(final String cardName) {
		this.cardName = cardName;
	}

	public String getCardInputType() {
		return cardInputType;
	}

	public void setCardInputType(final String cardInputType) {
		this.cardInputType = cardInputType;
	}

	public Integer getCardInputMaxLength() {
		return cardInputMaxLength;
	}

	public void setCardInputMaxLength(final Integer cardInputMaxLength) {
		this.cardInputMaxLength = cardInputMaxLength;
	}

}
