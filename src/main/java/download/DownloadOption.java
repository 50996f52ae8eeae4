package download;

/**
 * Represents the different download options.
 */
public enum DownloadOption {
	/**
	 * Whether a download should happen.
	 */
	DOWNLOAD,
	NONE
}
