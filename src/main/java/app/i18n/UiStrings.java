/*
 * Holds the app's complete display text in two static AppStrings tables, one English and one
 * Simplified Chinese, plus three prebuilt timer action references. Each table comes from a single
 * long positional constructor call. The meaning of every value therefore comes from its argument
 * slot, not from any key. The two calls must list the same slots in the same order for a screen to
 * show matching text in either language. Every field is built once, in declaration order, when the
 * class is first initialized.
 */
package app.i18n;

import app.state.TimerActionRef;
import app.placeholder.ActionLambda;

/**
 * Declared abstract and given only static members, so it cannot be instantiated directly. Callers
 * read the tables and presets through the class name. Nothing here is reassigned after
 * initialization, so readers see the same objects throughout the run.
 */
public abstract class UiStrings {

    /**
     * The slots run roughly screen by screen: sign-in, the setup guide, PC status, backup upload,
     * library search and sort, paging, playback and queue, sleep timer, video and photo viewers,
     * account settings, account deletion, and finally errors. The same literal appears in several
     * slots, such as "Sign In", "Delete Account", "Refresh" and the tagline. Each occurrence is a
     * separate argument, so another language can word them differently, as the Chinese table does
     * with "登录" and "登 录". Where a slot holds a FormattedText, FormattedLabel or FormattedMessage
     * instead of a literal, only the integer argument tells the entries apart. Those integers do
     * not follow slot order, for example FormattedText(0), FormattedText(9), then
     * FormattedText(19) much later. Edits must therefore locate an entry by its position, not by
     * counting the numbers. Any exception thrown while building this table surfaces as an
     * ExceptionInInitializerError on first use of UiStrings.
     */
    public static final AppStrings english = new AppStrings("Retry", "Tap to Retry",

            "Back", "Refresh", "Close", "Download", "Shared Folder",
            "Your PC is Your Private Cloud. No NAS required. Zero Cloud Storage.", "Guide",

            "Quick Start Guide", "Your PC is Your Private Cloud. No NAS required. Zero Cloud Storage.",

            "Sign In", "Create Account",
            "Relay Server URL", "Display Name (Optional)", "Username",
            "Password", "Sign In", "Create Account",
            "Username and password are required", "Account created", "Signed in",

            new FormattedText(0), new FormattedText(9),

            "Welcome to PocketNAS",

            "Your PC is Your Private Cloud. No NAS required. Zero Cloud Storage — 3 quick steps:",

            "Sign In on Your PC",
            "Launch PocketNAS on your Mac, Windows, or Linux computer and keep it running with the same account.",
            "Share Local Folders",
            "Select any music, audiobook, movie, or photo folders. All files remain 100% on your PC's hard drive.",
            "Stream & Back Up on Mobile",
            "Sign in here to play lossless audio, watch videos, browse photos, and send mobile backups straight to your PC!",
            "Got It — Let's Go",

            "Library", "Collections", "Settings", "Collection",

            "PC Online", "Checking", "PC Offline", new FormattedText(19),
            "Your PC is offline. Open PocketNAS on your computer to connect.",
            "Failed to check PC status. Check your connection.",

            "Back up files to PC", "Back Up & Send to PC",
            "Select multiple files to stream directly into your computer's isolated sandbox folders.",
            "Music & Audio (Multi-select)", "MP3, FLAC, WAV, AAC, M4B & more",
            "Movies & Videos (Multi-select)", "Streamed directly for large MP4, MKV, MOV files",
            "Photos & Images (Multi-select)", "JPG, PNG, WEBP, GIF batch backups",
            "Documents & Files (Multi-select)", "PDFs, archives, docs, or any file format",

            new FormattedLabel(4), new FormattedLabel(11), new FormattedMessage(12),
            "All files saved safely to your computer",
            "Upload failed", new FormattedLabel(13),

            new FormattedLabel(14), new FormattedMessage(25), "Network interrupted",

            "Search local files or folders...", "Search", "Clear",
            "All", "Audio", "Video", "Photos", "Files", new FormattedLabel(15),
            "Sort", "Recent", "A–Z", "Largest", "Smallest",

            "Recently Added", "Name (A–Z)", "Size (Largest first)", "Size (Smallest first)", "No matching files found",
            "Nothing here yet", "Try another keyword or clear your search filter",
            "Tap + in the bottom corner to back up files to your PC",

            "Refresh", "Loading more...", "All items loaded",
            "Failed to load more · Tap to retry",
            "No Collections Yet",
            "Add shared folders on your PC, then pull down to refresh",

            new FormattedLabel(0), new FormattedLabel(1), "Play All", "Save to device",

            "Play", "Pause", "Previous track",
            "Next track", "Open player", "Now Playing", new FormattedText(1),

            new FormattedText(2), "My Audio", "Show turntable", "Show lyrics",

            "Sleep timer", "Track End", "Timer",
            new FormattedText(3), "Playing Queue", new FormattedText(4), "Your queue is empty",
            "Now playing", "Move up", "Move down", "Remove from queue",

            "Sleep Timer",
            "Active: Pauses after current track finishes",
            new FormattedText(5), "Playback pauses automatically when the timer ends",
            "Turn Off Timer", new FormattedText(6), "End of current track", "Selected",
            "Instrumental / No Lyrics", "Place a matching .lrc or .srt file next to the audio track",

            new FormattedText(7), "Start Over", new FormattedText(8),

            new FormattedText(10), new FormattedText(11), "Playback speed", new FormattedText(12),
            "Exit fullscreen", "Fullscreen",

            "Photos", "Save original", "Previous photo", "Next photo",
            new FormattedLabel(2),

            "Account & Settings", "Free", "Free Plan",
            "PocketNAS Pro", "Standard shared relay", "Unthrottled dedicated relay active",
            new FormattedText(13), new FormattedText(14), "Active subscription", "Free forever",
            "MEMBERSHIP", "PREFERENCES", "ACCOUNT",

            "Subscription", "Account ID", "Copy", "Account ID copied",
            "Relay Server", new FormattedText(15),
            "Not Signed In", new FormattedText(16),

            "Language / 语言", "Choose your preferred display language.",
            "100% Stored on Your PC · Zero Cloud Retention",
            "Quick Start Guide (3-Step Setup)",

            "Connected Computers", "Refresh computers",
            "No computers detected yet. Sign in on the PocketNAS desktop app, then pull down to refresh.",
            "Online", "Offline",
            "Sign Out", "Sign out", "Return to the sign-in screen", "Sign Out?",
            "You will need to sign in again to access your connected computers.",

            "Delete Account", "Permanently delete account; PC files stay untouched",

            "Delete Account",
            "This permanently deletes your PocketNAS account, device records, and synced cloud index. Files stored on your computers remain completely untouched.",

            "Confirm Password", "Permanently Delete", "Cancel",
            "Please enter your password to confirm deletion", new FormattedText(17), "Account permanently deleted",

            "Your PC is Your Private Cloud. No NAS required. Zero Cloud Storage.",
            new FormattedText(18), new FormattedText(20), new FormattedText(21), "Unknown error",
            new FormattedText(22), new FormattedText(23), new FormattedText(24), new FormattedText(25),
            "Connection failed"
    );

    /**
     * Each argument fills the same slot as the English argument at the same position. For example,
     * the slot after "Save to device" holds "Play", and the slot after "下载到本地" likewise holds
     * "播放". The same slot can hold a different kind of formatted object in each table, such as
     * FormattedMessage(12) in English against FormattedText(29) here. Since both calls compile,
     * that parameter accepts both kinds. The text in a slot may also differ in substance: the slot
     * where English repeats its tagline holds a separate Chinese slogan. To add or remove a slot,
     * change this call, the English call and AppStrings at the same position. A mismatched count
     * will not compile, but an insertion at different positions with compatible types compiles and
     * silently shifts every later string onto the wrong label.
     */
    public static final AppStrings chinese = new AppStrings("重试", "点击重试",

            "返回", "刷新", "关闭", "下载", "默认目录",
            "让电脑成为你的随身私有云。无需 NAS，零云端存储。",
            "指南", "使用引导",

            "让电脑成为你的随身私有云。无需 NAS，零云端存储。",

            "登录", "注册",
            "服务器地址", "用户昵称",
            "用户名", "密码", "登 录", "注 册",
            "用户名和密码不能为空", "注册成功", "登录成功",

            new FormattedText(26), new FormattedText(27),

            "欢迎使用 PocketNAS",

            "只需 3 步，随时随地畅享电脑端的音乐、视频与相册",

            "电脑端登录",
            "在电脑上启动 PocketNAS 桌面客户端并登录账号，保持电脑客户端在线。",

            "添加共享目录",
            "在电脑端选择需要共享的音乐、影视、照片或文档文件夹，文件始终保存在电脑本地。",

            "手机登录畅享",
            "使用同一账号登录，即可在线播放、浏览与双向传输！",

            "我知道了，立即体验", "媒体库", "歌单", "设置", "歌单详情",

            "电脑在线", "检测中", "电脑离线", new FormattedText(28),
            "电脑端当前离线，请开启电脑端 PocketNAS",
            "检查电脑设备状态失败，请检查网络",

            "上传到电脑", "批量上传文件到电脑",
            "支持多选批量流式上传，大视频文件不读入内存直接写入，防 OOM 崩溃",

            "音频与音乐（可多选）", "支持 MP3, FLAC, WAV, AAC 等",
            "影视与视频（可多选）", "支持 MP4, MKV, MOV 等大文件流式上传",
            "相册与图片（可多选）", "支持 JPG, PNG, WEBP, GIF 等批量备份",
            "通用文件与文档（可多选）", "所有格式文件、压缩包等",

            new FormattedLabel(3), new FormattedLabel(5), new FormattedText(29), "所有文件已成功保存至电脑端",
            "上传失败", new FormattedLabel(6),

            new FormattedLabel(7), new FormattedMessage(0), "网络中断",

            "搜索本地资源...", "搜索", "清除",
            "全部", "音频", "视频", "相册", "文件", new FormattedLabel(8),
            "排序", "最新收录", "按名称", "从大到小", "从小到大",

            "最新收录", "按文件名 A-Z", "文件大小 (大到小)", "文件大小 (小到大)", "未找到相关资源",
            "当前分类暂无内容", "可尝试更换关键词或清除搜索",
            "可通过右下角 + 上传文件到电脑", "刷新列表", "正在加载更多...", "已加载全部内容",
            "加载更多失败 · 点击重试",
            "暂无歌单或专辑",
            "电脑端添加共享文件夹后将自动收录，可下拉刷新",

            new FormattedLabel(9), new FormattedLabel(10), "播放全部", "下载到本地", "播放",

            "暂停", "上一首", "下一首", "上滑展开", "播放中", new FormattedMessage(1), new FormattedMessage(2),

            "我的音乐", "查看唱片", "查看歌词",
            "睡眠定时", "单曲停", "定时", new FormattedMessage(3),
            "当前播放队列", new FormattedMessage(4), "播放队列为空",

            "正在播放", "上移", "下移", "从队列移除",
            "睡眠定时器", "已开启：播完当前曲目后自动暂停",
            new FormattedMessage(5), "到达设定时间后将自动暂停播放",
            "关闭定时", new FormattedMessage(6), "播完当前曲目后暂停", "已选中",
            "纯音乐 / 暂无伴生歌词",
            "同级目录存放同名 .lrc 或 .srt 文件即可自动同步",
            new FormattedMessage(7), "从头播放", new FormattedMessage(8), new FormattedMessage(9), new FormattedMessage(10),

            "倍速", new FormattedMessage(11), "退出横屏全屏", "横屏全屏",

            "相册", "下载原图", "上一张", "下一张", new FormattedLabel(12),

            "账号与设置", "普通版", "普通版",
            "PocketNAS Pro 会员", "标准共享中继线路", "已解锁不限速专属高速通道",
            new FormattedMessage(13), new FormattedMessage(14), "Pro 会员生效中", "永久免费",
            "会员与订阅", "偏好设置", "账号管理",

            "订阅有效期", "账号 ID", "复制", "账号 ID 已复制",
            "中继服务器", new FormattedMessage(15),
            "未登录", new FormattedMessage(16),

            "界面语言 / Language", "在英文 (English) 与简体中文之间即时切换。",
            "文件 100% 保存在你的电脑 · 零云端留存",
            "使用指南（3 步连接电脑端教程）",

            "我的电脑设备", "刷新设备",
            "尚未检测到在线 PC，请在电脑端登录 PocketNAS（可下拉刷新）",
            "在线", "离线",
            "退出当前账号", "退出登录", "退出后将返回登录页", "确认退出登录？",
            "退出后需重新登录才能继续访问你绑定的电脑设备。",

            "永久删除账号", "永久清除账号与云端索引，电脑本地文件保留",

            "永久删除账号",
            "确认后将永久删除你的 PocketNAS 账号、绑定设备记录及云端索引数据；你电脑硬盘中的本地文件不会被删除。",

            "请输入当前密码确认", "确认永久删除",
            "取消", "请输入密码以确认注销账号", new FormattedMessage(17), "账号已永久注销",

            "把电脑里的音乐、影片与相册装进口袋",
            new FormattedMessage(18), new FormattedMessage(19), new FormattedMessage(20), "未知错误",
            new FormattedMessage(21), new FormattedMessage(22), new FormattedMessage(23), new FormattedMessage(24),
            "连接失败"
    );

    /**
     * Each preset wraps an ActionLambda built from a fixed integer inside a TimerActionRef. Because
     * the field is static final, the object is created once during class initialization and every
     * reader receives that same instance.
     */
    public static final TimerActionRef presetOne = new TimerActionRef(new ActionLambda(1));
    /**
     * Follows the same pattern as presetOne. The three presets differ only in the integer passed
     * to ActionLambda.
     */
    public static final TimerActionRef presetTwo = new TimerActionRef(new ActionLambda(2));
    /**
     * The last preset is initialized after both language tables, because static fields run in
     * declaration order. A failure in either table would therefore prevent all three presets from
     * being created.
     */
    public static final TimerActionRef presetThree = new TimerActionRef(new ActionLambda(3));

    // The names the callers read the tables and the three locals under.
    public static final AppStrings defaultStrings = english;
    public static final AppStrings alternateStrings = chinese;
    public static final AppStrings englishStrings = english;
    public static final TimerActionRef LocalStrings = presetOne;
    public static final TimerActionRef localStrings = presetOne;
    public static final TimerActionRef LocalLanguage = presetTwo;
    public static final TimerActionRef LocalSetLanguage = presetThree;
}
