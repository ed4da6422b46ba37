/*
 * Formats two arguments into a display string, or into an item key. The variant set at
 * construction picks the template, and invoke casts each argument to the type that template needs.
 * English and Chinese templates are mixed together. Cases 16 and the default return identifiers
 * built from a ResourceItem instead of display text. A mismatched argument type throws
 * ClassCastException.
 */
package app.i18n;

import callback.BiCallback;

import com.bralerel.app.data.model.ResourceItem;

import com.google.common.util.concurrent.a_2;

import helper.PathBuilderHelper;

public final class FormattedLabel implements BiCallback {
    /**
     * Chosen once per instance. Values outside 0 to 16 reach the default case.
     */
    public final int variant;

    public FormattedLabel(int i2) {
        this.variant = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                long itemCount = ((Long) obj).longValue();
                String sizeText = (String) obj2;
                a_2.l("sizeText", sizeText);
                // Only a count of exactly 1 is singular: 1 and "3 MB" give "1 item · 3 MB", and 0
                // gives "0 items · …". Case 0 needs a Long and case 1 needs an Integer.
                return itemCount + " " + (itemCount == 1 ? "item" : "items") + " · " + sizeText;
            case 1:
                int itemCount2 = ((Integer) obj).intValue();
                String sizeText2 = (String) obj2;
                a_2.l("sizeText", sizeText2);
                return itemCount2 + " " + (itemCount2 == 1 ? "item" : "items") + " · " + sizeText2;
            case 2:
                return ((Integer) obj).intValue() + " / " + ((Integer) obj2).intValue() + " · Swipe to browse";
            case 3:
                return PathBuilderHelper.joinPair("正在上传 (", (Integer) obj, "/", (Integer) obj2, ")");
            case 4:
                return PathBuilderHelper.joinPair("Uploading (", (Integer) obj, "/", (Integer) obj2, ")");
            case 5:
                return PathBuilderHelper.joinPair("上传完成：", (Integer) obj, " 成功，", (Integer) obj2, " 失败");
            case 6:
                String name = (String) obj;
                String err = (String) obj2;
                a_2.l("name", name);
                a_2.l("err", err);
                return "上传「" + name + "」失败 (" + err + ")";
            case 7:
                String name2 = (String) obj;
                String err2 = (String) obj2;
                a_2.l("name", name2);
                a_2.l("err", err2);
                return "上传「" + name2 + "」异常: " + err2;
            case 8:
                // A true second argument appends the filter marker.
                return "共 " + ((Integer) obj).intValue() + " 项" + (((Boolean) obj2).booleanValue() ? " (筛选)" : "");
            case 9:
                long itemCount3 = ((Long) obj).longValue();
                String sizeText3 = (String) obj2;
                a_2.l("sizeText", sizeText3);
                return itemCount3 + " 项 • " + sizeText3;
            case 10:
                int itemCount4 = ((Integer) obj).intValue();
                String sizeText4 = (String) obj2;
                a_2.l("sizeText", sizeText4);
                return itemCount4 + " 个项目 · " + sizeText4;
            case 11:
                return PathBuilderHelper.joinPair("Finished: ", (Integer) obj, " succeeded, ", (Integer) obj2, " failed");
            case 12:
                return ((Integer) obj).intValue() + " / " + ((Integer) obj2).intValue() + "（左右滑动切换）";
            case 13:
                String name3 = (String) obj;
                String err3 = (String) obj2;
                a_2.l("name", name3);
                a_2.l("err", err3);
                return "Failed to upload \"" + name3 + "\" (" + err3 + ")";
            case 14:
                String name4 = (String) obj;
                String err4 = (String) obj2;
                a_2.l("name", name4);
                a_2.l("err", err4);
                return "Upload error for \"" + name4 + "\": " + err4;
            case 15:
                // The test is written inverted relative to case 0, but the result is the same:
                // only 1 reads "item".
                return ((Integer) obj).intValue() + " " + (((Integer) obj).intValue() != 1 ? "items" : "item") + (((Boolean) obj2).booleanValue() ? " (Filtered)" : "");
            case 16:
                int index = ((Integer) obj).intValue();
                ResourceItem song = (ResourceItem) obj2;
                a_2.l("song", song);
                // The position is joined to the id, so id "a" at index 3 gives "a_3". The same
                // item at two positions therefore gets two distinct keys.
                return song.getId() + "_" + index;
            // Returns the item's id alone, but the first argument must still be an Integer or the
            // cast fails.
            default:
                ((Integer) obj).intValue();
                Object item = (ResourceItem) obj2;
                a_2.l("it", item);
                return ((ResourceItem) item).getId();
        }
    }
}
