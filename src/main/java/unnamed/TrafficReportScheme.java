package unnamed;

final class TrafficReportScheme extends u64au646u64au62au64au639u639u62au633u62au646u646u639u639u646u639u646u62au62au633u62au64au639u639u639u62au639u646u639u639u62au64au62au64au639u639u639u646u646u639u639u639u633u64au633u64au633u633u639u646u62au62au639u639u64au62au639u64au639u {
    @Override
    public final void ستننسستسينععععسسععنعييننتسنيتننتستيتسسسسعتيتسسيعنتتعتعتيننععسنت(u64au62au62au633u639u646u62au62au62au639u639u62au639u64au633u64au633u64au633u62au62au64au633u62au639u639u639u64au633u64au64au639u646u62au64au633u633u646u646u64au64au639u639u633u646u639u62au639u646u639u62au633u633u633u64au633u646u62au639u iprot,
            u62au639u639u633u62au639u646u64au64au639u646u633u639u62au633u639u633u639u646u639u64au639u64au64au633u62au64au646u646u646u64au639u639u633u639u639u633u64au64au633u646u633u633u646u639u646u646u633u633u633u633u646u639u633u base)
            throws u64au639u639u64au639u646u639u64au64au64au62au633u639u62au64au633u639u62au639u646u639u639u646u639u639u633u646u64au639u646u62au646u639u64au639u646u62au62au633u633u64au62au633u639u64au62au64au633u64au62au633u64au62au62au64au639u64au62au62au {
        TrafficReport struct = (TrafficReport) base;
        // struct begin
        iprot.ننعسعسسيتعتسيتسسسعنيتععتييستسسسيتعنيسنسنعتعتعيعتسسعننسنتنسنسسيعيسعنعنتععععييس();
        while (true) {
            // next field header
            u633u639u64au646u639u633u639u639u646u646u646u62au646u633u633u639u62au646u646u646u639u639u62au646u62au639u633u64au62au62au646u64au62au64au633u639u62au62au639u646u62au633u633u633u639u639u646u633u633u64au639u633u62au64au64au64au62au62au633u schemeField = iprot.تنسعتستعسعيععنسعسنعنيعتستيسعتعععنسنعسنننييسعععننسعسعستنسسيعينييسسنتعس();
            // type 0 marks the end of the fields
            if (schemeField.ستننسستسينععععسسععنعييننتسنيتننتستيتسسسسعتيتسسيعنتتعتعتيننععسنت == 0) break;
            switch (schemeField.سسسيعيينسستسعتعينععستععتعتعنسيتعنععييعسينعيستعتنسعتعس) {
                case 1: // UPLOAD_TRAFFIC
                    // type 8 is a 32-bit integer
                    if (schemeField.ستننسستسينععععسسععنعييننتسنيتننتستيتسسسسعتيتسسيعنتتعتعتيننععسنت == 8) {
                        struct.uploadTraffic = iprot.عسيعتيتسسعسسعيستتتعتعسييسعتسسعستسستعنسعععتيتعينيتععتعيعستسعسععسن();
                        struct.setUploadTrafficIsSet();
                    } else {
                        // skip a value of unexpected type
                        u633u64au646u639u639u633u62au64au64au639u64au62au646u64au64au633u633u633u633u633u64au646u639u639u62au64au64au64au64au64au633u62au646u639u64au646u646u639u639u646u633u64au639u646u646u633u633u633u639u633u639u646u64au646u64au62au646u62au633u.عتنيعننسسعستتتتنسعنيعععتتسسعستينتينسنتستنعنعسيعنعنستعسسسسييسستعتتيسيععع(iprot, schemeField.ستننسستسينععععسسععنعييننتسنيتننتستيتسسسسعتيتسسيعنتتعتعتيننععسنت);
                    }
                    break;
                case 2: // DOWNLOAD_TRAFFIC
                    if (schemeField.ستننسستسينععععسسععنعييننتسنيتننتستيتسسسسعتيتسسيعنتتعتعتيننععسنت == 8) {
                        struct.downloadTraffic = iprot.عسيعتيتسسعسسعيستتتعتعسييسعتسسعستسستعنسعععتيتعينيتععتعيعستسعسععسن();
                        struct.setDownloadTrafficIsSet();
                    } else {
                        u633u64au646u639u639u633u62au64au64au639u64au62au646u64au64au633u633u633u633u633u64au646u639u639u62au64au64au64au64au64au633u62au646u639u64au646u646u639u639u646u633u64au639u646u646u633u633u633u639u633u639u646u64au646u64au62au646u62au633u.عتنيعننسسعستتتتنسعنيعععتتسسعستينتينسنتستنعنعسيعنعنستعسسسسييسستعتتيسيععع(iprot, schemeField.ستننسستسينععععسسععنعييننتسنيتننتستيتسسسسعتيتسسيعنتتعتعتيننععسنت);
                    }
                    break;
                default:
                    u633u64au646u639u639u633u62au64au64au639u64au62au646u64au64au633u633u633u633u633u64au646u639u639u62au64au64au64au64au64au633u62au646u639u64au646u646u639u639u646u633u64au639u646u646u633u633u633u639u633u639u646u64au646u64au62au646u62au633u.عتنيعننسسعستتتتنسعنيعععتتسسعستينتينسنتستنعنعسيعنعنستعسسسسييسستعتتيسيععع(iprot, schemeField.ستننسستسينععععسسععنعييننتسنيتننتستيتسسسسعتيتسسيعنتتعتعتيننععسنت);
                    break;
            }
        }
        // struct end
        iprot.عيتسيسسنععتييتينسععسنعتعسينسععسيسيستعتتيتسينننسيعننعععععتيسسست();

        if (!struct.isSetUploadTraffic()) {
            throw new u639u633u62au646u64au62au64au646u639u64au639u64au633u646u639u646u64au64au639u639u639u62au639u639u62au639u639u62au64au62au64au64au639u633u64au62au633u64au62au64au64au639u633u64au646u639u633u62au633u639u64au64au646u64au639u646u639u646u639u(
                "Required field 'upload_traffic' was not found in serialized data! Struct: " + toString());
        }
        if (!struct.isSetDownloadTraffic()) {
            throw new u639u633u62au646u64au62au64au646u639u64au639u64au633u646u639u646u64au64au639u639u639u62au639u639u62au639u639u62au64au62au64au64au639u633u64au62au633u64au62au64au64au639u633u64au646u639u633u62au633u639u64au64au646u64au639u646u639u646u639u(
                "Required field 'download_traffic' was not found in serialized data! Struct: " + toString());
        }
        TrafficReport.validate();
    }

    @Override
    public final void عتنيعننسسعستتتتنسعنيعععتتسسعستينتينسنتستنعنعسيعنعنستعسسسسييسستعتتيسيععع(u64au62au62au633u639u646u62au62au62au639u639u62au639u64au633u64au633u64au633u62au62au64au633u62au639u639u639u64au633u64au64au639u646u62au64au633u633u646u646u64au64au639u639u633u646u639u62au639u646u639u62au633u633u633u64au633u646u62au639u oprot,
            u62au639u639u633u62au639u646u64au64au639u646u633u639u62au633u639u633u639u646u639u64au639u64au64au633u62au64au646u646u646u64au639u639u633u639u639u633u64au64au633u646u633u633u646u639u646u646u633u633u633u633u646u639u633u base)
            throws u64au633u633u62au646u62au633u633u62au62au639u639u639u639u64au639u646u646u64au639u646u633u646u646u639u633u639u633u646u633u62au633u639u633u633u64au646u64au639u64au639u62au64au646u62au62au633u633u64au64au639u62au62au633u646u646u633u633u646u {
        TrafficReport struct = (TrafficReport) base;
        TrafficReport.validate();

        u639u633u633u62au633u646u639u639u639u639u639u633u646u64au639u633u639u639u64au633u633u633u639u62au62au633u639u62au64au633u64au633u633u62au639u64au633u646u64au64au64au64au633u633u633u639u639u62au62au646u62au633u633u64au639u646u639u64au62au structDesc = TrafficReport.STRUCT_DESC;
        // struct begin
        oprot.ستننسستسينععععسسععنعييننتسنيتننتستيتسسسسعتيتسسيعنتتعتعتيننععسنت();
        oprot.عتنيعننسسعستتتتنسعنيعععتتسسعستينتينسنتستنعنعسيعنعنستعسسسسييسستعتتيسيععع(TrafficReport.UPLOAD_TRAFFIC_FIELD_DESC);
        oprot.عتنيعننسسعستتتتنسعنيعععتتسسعستينتينسنتستنعنعسيعنعنستعسسسسييسستعتتيسيععع(struct.uploadTraffic);
        oprot.عتنيعننسسعستتتتنسعنيعععتتسسعستينتينسنتستنعنعسيعنعنستعسسسسييسستعتتيسيععع(TrafficReport.DOWNLOAD_TRAFFIC_FIELD_DESC);
        oprot.عتنيعننسسعستتتتنسعنيعععتتسسعستينتينسنتستنعنعسيعنعنستعسسسسييسستعتتيسيععع(struct.downloadTraffic);
        // field stop, then struct end
        oprot.سيعنتسسينستععتيييننععيسسسنسعيسسسنينسسنععتنينسععيسعنيسسسنسسعيتتييستعييعستعيعسععن();
        oprot.سسسيعيينسستسعتعينععستععتعتعنسيتعنععييعسينعيستعتنسعتعس();
    }

    private TrafficReportScheme() {
    }

    TrafficReportScheme(byte b) {
        this();
    }
}
