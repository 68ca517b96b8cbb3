package unnamed;

final class TrafficReport implements Struct {
	static final StringHolder STRUCT_DESC = new StringHolder("TrafficReport");
	static final Field UPLOAD_TRAFFIC_FIELD_DESC = new Field("upload_traffic", (byte) 8, (short) 1);
	static final Field DOWNLOAD_TRAFFIC_FIELD_DESC = new Field("download_traffic", (byte) 8, (short) 2);

	int uploadTraffic;
	int downloadTraffic;
	private byte flags;

	static void validate() {
	}

	void setUploadTrafficIsSet() {
		flags |= 1;
	}

	void setDownloadTrafficIsSet() {
		flags |= 2;
	}

	boolean isSetUploadTraffic() {
		return BitUtil.test(flags, 0);
	}

	boolean isSetDownloadTraffic() {
		return BitUtil.test(flags, 1);
	}
}
