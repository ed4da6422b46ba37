/*
 * Formats two-argument labels, mostly item counts and upload progress in English or Chinese, plus
 * keys built from ResourceItem ids. The variant fixed at construction picks the case in h, which
 * casts both arguments to the types that case expects, so arguments of the wrong type throw
 * ClassCastException.
 */
package app.i18n;

import com.bralerel.app.data.model.ResourceItem;

public final class PairFormatter implements x2.e_2 {
    public final int variant;

    public PairFormatter(int i) {
        this.variant = i;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        // Shared defaults: an empty suffix and the plural noun. The count cases override these
        // only when their condition holds.
        String str = "";
        String str2 = "items";
        switch (this.variant) {
            case 0:
                long longValue = (Long) obj;
                String str3 = (String) obj2;
                // Only a count of exactly 1 is singular, so 0 and 2 both print "items"; for
                // example, 0 with "Music" gives "0 items · Music".
                if (longValue == 1) {
                    str2 = "item";
                }
                return longValue + " " + str2 + " · " + str3;
            case 1:
                int intValue = (Integer) obj;
                String str4 = (String) obj2;
                if (intValue == 1) {
                    str2 = "item";
                }
                return intValue + " " + str2 + " · " + str4;
            case 2:
                // Both integers print as given, so 3 and 10 give "3 / 10 · Swipe to browse".
                return ((Integer) obj).intValue() + " / " + ((Integer) obj2).intValue() + " · Swipe to browse";
            case 3:
                return "正在上传 (" + ((Integer) obj) + "/" + ((Integer) obj2).intValue() + ")";
            case 4:
                return "上传完成：" + ((Integer) obj) + " 成功，" + ((Integer) obj2).intValue() + " 失败";
            case 5:
                return "Uploading (" + ((Integer) obj) + "/" + ((Integer) obj2).intValue() + ")";
            case 6:
                String str5 = (String) obj;
                String str6 = (String) obj2;
                return "上传「" + str5 + "」失败 (" + str6 + ")";
            case 7:
                String str7 = (String) obj;
                String str8 = (String) obj2;
                return "上传「" + str7 + "」异常: " + str8;
            case 8:
                int intValue2 = (Integer) obj;
                // The Boolean only adds the filter suffix; for example, 4 with true gives "共 4 项
                // (筛选)".
                if (((Boolean) obj2).booleanValue()) {
                    str = " (筛选)";
                }
                return "共 " + intValue2 + " 项" + str;
            case 9:
                long longValue2 = (Long) obj;
                String str9 = (String) obj2;
                return longValue2 + " 项 • " + str9;
            case 10:
                int intValue3 = (Integer) obj;
                String str10 = (String) obj2;
                return intValue3 + " 个项目 · " + str10;
            case 11:
                return "Finished: " + ((Integer) obj) + " succeeded, " + ((Integer) obj2).intValue() + " failed";
            case 12:
                return ((Integer) obj).intValue() + " / " + ((Integer) obj2).intValue() + "（左右滑动切换）";
            case 13:
                String str11 = (String) obj;
                String str12 = (String) obj2;
                return "Failed to upload \"" + str11 + "\" (" + str12 + ")";
            case 14:
                String str13 = (String) obj;
                String str14 = (String) obj2;
                return "Upload error for \"" + str13 + "\": " + str14;
            case 15:
                int intValue4 = (Integer) obj;
                // The suffix and the singular check both apply, so 1 with true gives "1 item
                // (Filtered)".
                if (((Boolean) obj2).booleanValue()) {
                    str = " (Filtered)";
                }
                if (intValue4 == 1) {
                    str2 = "item";
                }
                return intValue4 + " " + str2 + str;
            case 16:
                int intValue5 = (Integer) obj;
                ResourceItem song = (ResourceItem) obj2;
                // Joins the id and the integer with an underscore, so the same id gives a
                // different string for each integer; for example, id "a" with 2 gives "a_2".
                return song.getId() + "_" + intValue5;
            default:
                // Any variant outside 0 to 16 ignores the first argument and returns only the
                // ResourceItem id.
                ResourceItem resourceItem = (ResourceItem) obj2;
                return resourceItem.getId();
        }
    }
}
