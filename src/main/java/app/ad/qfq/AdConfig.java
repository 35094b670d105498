package app.ad.qfq;

import android.view.ViewGroup;

/**
 * One ad request of the app: the ad code and type, the ids of a token request, how the ad is shown,
 * and the one fallback retry (on until used).
 */
public class AdConfig {

	private String code;
	private boolean noCache;
	private int type;
	private String primaryId;
	private String secondaryId;
	private int orientation;
	private boolean vertical = true;
	private boolean autoPlay;
	private boolean removeOnClick;
	private ViewGroup container;
	private boolean fallback = true;
	private String sourceTag;
	private String adSource;
	private boolean autoCache;
	private boolean autoBackup;

	public AdConfig setCode(String code) {
		this.code = code;
		return this;
	}

	/** Type 5 is a full-screen video; any other type loads a rewarded video. */
	public AdConfig setFullScreen(boolean fullScreen) {
		this.type = fullScreen ? 5 : 0;
		return this;
	}

	public AdConfig setNoCache(boolean noCache) {
		this.noCache = noCache;
		return this;
	}

	public String getCode() {
		return code;
	}

	public int getType() {
		return type;
	}

	public String getPrimaryId() {
		return primaryId;
	}

	public String getSecondaryId() {
		return secondaryId;
	}

	public int getOrientation() {
		return orientation;
	}

	public boolean isVertical() {
		return vertical;
	}

	public boolean isAutoPlay() {
		return autoPlay;
	}

	public boolean isRemoveOnClick() {
		return removeOnClick;
	}

	public AdConfig setContainer(ViewGroup container) {
		this.container = container;
		return this;
	}

	public ViewGroup getContainer() {
		return container;
	}

	public boolean canFallback() {
		return fallback;
	}

	public void setFallback(boolean fallback) {
		this.fallback = fallback;
	}

	public void setSourceTag(String sourceTag) {
		this.sourceTag = sourceTag;
	}

	public void setAdSource(String adSource) {
		this.adSource = adSource;
	}

	public AdConfig setAutoCache(boolean autoCache) {
		this.autoCache = autoCache;
		return this;
	}

	public AdConfig setAutoBackup(boolean autoBackup) {
		this.autoBackup = autoBackup;
		return this;
	}
}
