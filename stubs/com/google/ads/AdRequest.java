// Stand-in for AdMob's ad request.
package com.google.ads;

public class AdRequest {
	public enum Gender { FEMALE }

	public Gender gender;

	public void setGender(Gender gender) {
		this.gender = gender;
	}
}
