// Stands in for the game-centre server and the partner (aggregator) server: a local HTTP server that answers every path the SDK calls from the request and its own state.
package standin;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.UUID;

public class GameCenterServer {

    /** 收到的一次请求 */
    public static class Request {
        public final String method;
        public final String path;
        public final Map<String, String> params;

        Request(String method, String path, Map<String, String> params) {
            this.method = method;
            this.path = path;
            this.params = params;
        }
    }

    private static class Account {
        String key, platformUid, uid, token, gToken, ticket;
        boolean guest;
    }

    private static class Order {
        String no, appId;
        Account account;
        int money;
        boolean paid;
    }

    /** 返利签名覆盖的参数 */
    private static final List<String> REBATE_KEYS = Arrays.asList("app_id", "market", "tuid", "dtu", "platform",
            "g_token", "role_id", "zone_id", "role_name", "role_level");
    /** 需要 g_token 的接口 */
    private static final List<String> USER_PATHS = Arrays.asList("/v1/market/order/create", "/x/home-page/gapp/user-info",
            "/x/gapp/pay-limit", "/x/gapp/nlx-share", "/v1/third/order/info", "/v1/third-direct/order/check-status",
            "/x/event/beta-rebate/check", "/x/event/beta-rebate/receive");
    /** 青少年每月充值上限（分） */
    private static final int TEEN_MONTH_LIMIT = 20000;

    private final Gson gson = new GsonBuilder().serializeNulls().disableHtmlEscaping().create();
    private final HttpServer server;
    private final List<Request> requests = new ArrayList<>();
    private final List<Account> accounts = new ArrayList<>();
    private final Map<String, Order> orders = new LinkedHashMap<>();
    private final Map<String, Map<String, Object>> certs = new HashMap<>();
    private final Map<String, Map<String, Object>> faces = new HashMap<>();
    private final Map<String, String[]> rebates = new HashMap<>();
    private final Set<String> claimedRoles = new HashSet<>();
    private final Map<String, Object[]> patches = new HashMap<>();
    private Map<String, Object> upgrade;
    private int partnerOrders;
    private int partnerPayType = 1;

    private GameCenterServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    private static GameCenterServer running;

    /** 启动并把系统属性 gcenter.server 指向自己；本进程已有一个在运行时返回它 */
    public static synchronized GameCenterServer start() throws IOException {
        if (running == null) {
            running = new GameCenterServer();
            running.server.start();
        }
        System.setProperty("gcenter.server", running.baseUrl());
        return running;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    /** 停止后 gcenter.server 仍指向本机，之后的请求不会发往代码里的外部主机 */
    public void stop() {
        synchronized (GameCenterServer.class) {
            if (running == this) {
                running = null;
            }
        }
        server.stop(0);
    }

    public synchronized List<Request> requests() {
        return new ArrayList<>(requests);
    }

    /** 设置某个渠道用户（platform_uid）的实名信息 game_cert 与人脸信息 face_pre_check，null 表示没有 */
    public synchronized void setUserCert(String platformUid, Map<String, Object> gameCert, Map<String, Object> facePreCheck) {
        certs.put(platformUid, gameCert);
        faces.put(platformUid, facePreCheck);
    }

    /** 给某个渠道用户一份内测返利，每个角色可领一次 */
    public synchronized void offerRebate(String platformUid, String jade, String svip, String deadline) {
        rebates.put(platformUid, new String[]{jade, svip, deadline});
    }

    /** 把订单标为已支付（只给测试用） */
    public synchronized void setOrderPaid(String innerTradeNo) {
        // No payment channel ever calls this server, so an order stays unpaid unless a test marks
        // it here, whereas the real server marks an order paid when its payment completes.
        orders.get(innerTradeNo).paid = true;
    }

    public synchronized void offerPatch(String appId, String market, String version, byte[] jar) {
        patches.put(appId + "|" + market, new Object[]{version, jar});
    }

    /** 合作方给新订单配置的支付方式（默认 1：走渠道支付） */
    public synchronized void setPartnerPayType(int payType) {
        partnerPayType = payType;
    }

    public synchronized void offerUpgrade(int versionCode, String versionName, String url, String desc, boolean force) {
        upgrade = new LinkedHashMap<>();
        upgrade.put("need_upgrade", true);
        upgrade.put("version_code", versionCode);
        upgrade.put("version_name", versionName);
        upgrade.put("url", url);
        upgrade.put("desc", desc);
        upgrade.put("force", force);
    }

    private synchronized void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath();
            Map<String, String> p = parseParams(ex);
            requests.add(new Request(ex.getRequestMethod(), path, p));
            if (path.equals("/x/cp-hot-release/download")) {
                Object[] patch = patches.get(p.get("app_id") + "|" + p.get("market"));
                send(ex, patch == null ? 404 : 200, patch == null ? new byte[0] : (byte[]) patch[1], "application/java-archive");
            } else {
                send(ex, 200, gson.toJson(route(path, p, ex.getRequestHeaders().getFirst("X-token"))).getBytes(StandardCharsets.UTF_8), "application/json; charset=utf-8");
            }
        } catch (RuntimeException e) {
            send(ex, 500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
        }
    }

    private Map<String, Object> route(String path, Map<String, String> p, String xToken) {
        switch (path) {
            case "/x/market/login":
                return login(p);
            case "/x/gapp/config/info":
                return ok(map("PAY_RESULT_QUERY_URL", baseUrl()));
            case "/x/event/game-info":
            case "/x/event/sdk-common":
                return ok(null);
            case "/x/v1/app/auto-upgrade":
                return ok(upgrade != null ? upgrade : map("need_upgrade", false));
            case "/x/cp-hot-release/patch": {
                Object[] patch = patches.get(p.get("app_id") + "|" + p.get("market"));
                return ok(patch == null ? null : map("version", patch[0], "url", baseUrl() + "/x/cp-hot-release/download?app_id="
                        + enc(p.get("app_id")) + "&market=" + enc(p.get("market"))));
            }
            case "/partner/login/verify": {
                Account a = find("ticket", p.get("qtt_ticket"));
                return a == null ? fail(1, "ticket 无效") : ok(map("user_id", a.uid, "openid", openId(a), "username", userName(a)));
            }
            case "/partner/order/create":
                if (find("uid", p.get("uid")) == null) {
                    return fail(1, "用户不存在");
                }
                partnerOrders++;
                return ok(map("orderId", "P" + System.currentTimeMillis() + "_" + partnerOrders, "payType", partnerPayType));
            case "/order/query": {
                Account a = find("token", xToken);
                Order o = orders.get(p.get("order_no"));
                if (a == null) {
                    return fail(401, "未登录");
                }
                return o == null || o.account != a ? fail(1, "订单不存在")
                        : ok(map("order_no", o.no, "app_id", o.appId, "status", o.paid ? 1 : 0, "money", o.money));
            }
            default:
                break;
        }
        if (!USER_PATHS.contains(path)) {
            return fail(404, "not found: " + path);
        }
        // 以下接口都需要 g_token
        Account a = find("gToken", p.get("g_token"));
        if (a == null) {
            return fail(401, "未登录");
        }
        switch (path) {
            case "/v1/market/order/create":
                return createOrder(a, p);
            case "/x/home-page/gapp/user-info":
                return ok(userInfo(a));
            case "/x/gapp/pay-limit": {
                int amount = toInt(p.get("amount"));
                int limit = isTeen(a) ? TEEN_MONTH_LIMIT : -1;
                int spent = paidTotal(a);
                boolean isLimit = limit >= 0 && spent + amount > limit;
                return ok(map("is_limit", isLimit, "remain", limit < 0 ? -1 : Math.max(0, limit - spent), "msg", isLimit ? "本月充值已达上限" : ""));
            }
            case "/x/gapp/nlx-share":
                return ok(map("title", "邀请你一起玩", "content", userName(a) + " 邀请你加入游戏", "url",
                        baseUrl() + "/share/" + a.uid + "?attach=" + enc(p.get("link_attach")), "invite_code", a.uid));
            case "/v1/third/order/info":
                return payResult(a, p.get("trade_no"));
            case "/v1/third-direct/order/check-status":
                return payResult(a, p.get("inner_order_no"));
            default:
                return rebate(a, p, path.endsWith("receive"));
        }
    }

    private Map<String, Object> login(Map<String, String> p) {
        String platformUid = p.get("platform_uid");
        // Only presence is checked: any non-empty platform_token is accepted without asking the
        // channel to verify it, unlike a real login, which must check the token.
        if (isEmpty(p.get("platform_token")) || isEmpty(platformUid)) {
            return fail(1, "登录失败：缺少渠道账号信息");
        }
        String key = p.get("app_id") + "|" + p.get("market") + "|" + platformUid;
        Account a = find("key", key);
        if (a == null) {
            a = new Account();
            a.key = key;
            a.platformUid = platformUid;
            a.uid = String.valueOf(100001 + accounts.size());
            accounts.add(a);
        }
        a.guest = "1".equals(p.get("is_guest")) || "true".equals(p.get("is_guest"));
        a.token = UUID.randomUUID().toString();
        a.gToken = UUID.randomUUID().toString();
        a.ticket = UUID.randomUUID().toString();
        return ok(map("ticket", a.ticket, "g_token", a.gToken, "uid", a.uid, "token", a.token, "member_id", a.uid, "login_type", -3));
    }

    private Map<String, Object> createOrder(Account a, Map<String, String> p) {
        int money = toInt(p.get("money"));
        if (money <= 0) {
            return fail(1, "金额错误");
        }
        Order o = new Order();
        o.no = "GC" + System.currentTimeMillis() + "_" + (orders.size() + 1);
        o.appId = p.get("app_id");
        o.account = a;
        o.money = money;
        orders.put(o.no, o);
        Map<String, Object> echo = map("productId", p.get("product_id"), "goodsName", p.get("goods_name"), "goodsDesc", p.get("goods_desc"),
                "orderId", p.get("cp_order_id"), "money", money, "openId", p.get("open_id"), "noticeUrl", p.get("notice_url"),
                "serverId", toInt(p.get("server_id")), "serverName", p.get("server_name"), "roleId", p.get("role_id"),
                "roleName", p.get("role_name"), "userId", p.get("user_id"), "userName", p.get("user_name"));
        String productId = p.get("product_id");
        return ok(map("inner_trade_no", o.no, "request_params", echo, "market_product_type", isEmpty(productId) ? 0 : 1,
                "market_product_id", productId == null ? "" : productId));
    }

    private Map<String, Object> userInfo(Account a) {
        Map<String, Object> cert = certs.containsKey(a.platformUid) ? certs.get(a.platformUid) : map("cert_switch", false, "is_cert", false);
        Map<String, Object> face = faces.containsKey(a.platformUid) ? faces.get(a.platformUid) : map("need_face_check", false);
        int paid = paidTotal(a);
        return map("coin", paid / 10, "money", paid / 100.0, "nickname", userName(a), "avatar", "", "telephone", "",
                "account", "gc" + a.uid, "account_show", "gc" + a.uid.substring(0, 2) + "****",
                "cert_status_show", cert != null && Boolean.TRUE.equals(cert.get("is_cert")), "is_pwd_set", false,
                "game_cert", cert, "face_pre_check", face);
    }

    private Map<String, Object> payResult(Account a, String orderNo) {
        Order o = orders.get(orderNo);
        return o == null || o.account != a ? fail(1, "订单不存在") : ok(map("order_no", o.no, "status", o.paid ? 1 : 0, "money", o.money));
    }

    private Map<String, Object> rebate(Account a, Map<String, String> p, boolean receive) {
        TreeMap<String, String> signed = new TreeMap<>();
        for (String k : REBATE_KEYS) {
            signed.put(k, p.get(k) == null ? "" : p.get(k));
        }
        StringBuilder sb = new StringBuilder();
        for (Map.Entry<String, String> e : signed.entrySet()) {
            sb.append(sb.length() > 0 ? "&" : "").append(e.getKey()).append('=').append(e.getValue());
        }
        if (!md5(sb.toString()).equals(p.get("sign"))) {
            return fail(1, "签名错误");
        }
        String[] offer = rebates.get(a.platformUid);
        String role = p.get("app_id") + "|" + p.get("zone_id") + "|" + p.get("role_id");
        if (!receive) {
            return ok(offer == null || claimedRoles.contains(role) ? null : map("jade", offer[0], "svip", offer[1], "deadline", offer[2]));
        }
        if (offer == null) {
            return fail(1, "没有可领取的返利");
        }
        if (!claimedRoles.add(role)) {
            return fail(1, "该角色已领取过返利");
        }
        return ok(null);
    }

    private boolean isTeen(Account a) {
        Map<String, Object> cert = certs.get(a.platformUid);
        return cert != null && Boolean.TRUE.equals(cert.get("is_teen"));
    }

    private int paidTotal(Account a) {
        int sum = 0;
        for (Order o : orders.values()) {
            if (o.account == a && o.paid) {
                sum += o.money;
            }
        }
        return sum;
    }

    private Account find(String field, String value) {
        if (value == null) {
            return null;
        }
        for (Account a : accounts) {
            String v = field.equals("key") ? a.key : field.equals("uid") ? a.uid : field.equals("token") ? a.token
                    : field.equals("gToken") ? a.gToken : a.ticket;
            if (value.equals(v)) {
                return a;
            }
        }
        return null;
    }

    private static String openId(Account a) {
        return md5("openid|" + a.key).substring(0, 16);
    }

    private static String userName(Account a) {
        return (a.guest ? "游客" : "玩家") + a.uid;
    }

    private Map<String, String> parseParams(HttpExchange ex) throws IOException {
        Map<String, String> p = new LinkedHashMap<>();
        parseForm(ex.getRequestURI().getRawQuery(), p);
        String body = new String(readAll(ex.getRequestBody()), StandardCharsets.UTF_8);
        String type = ex.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("json") && !body.isEmpty()) {
            Map<String, Object> json = gson.fromJson(body, new TypeToken<Map<String, Object>>() {}.getType());
            for (Map.Entry<String, Object> e : json.entrySet()) {
                p.put(e.getKey(), e.getValue() == null ? null : String.valueOf(e.getValue()));
            }
        } else {
            parseForm(body, p);
        }
        return p;
    }

    private static void parseForm(String raw, Map<String, String> out) throws IOException {
        if (raw == null || raw.isEmpty()) {
            return;
        }
        for (String pair : raw.split("&")) {
            int i = pair.indexOf('=');
            String k = i < 0 ? pair : pair.substring(0, i);
            String v = i < 0 ? "" : pair.substring(i + 1);
            out.put(URLDecoder.decode(k, "UTF-8"), URLDecoder.decode(v, "UTF-8"));
        }
    }

    private static byte[] readAll(InputStream in) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buf = new byte[4096];
        for (int n; (n = in.read(buf)) > 0; ) {
            out.write(buf, 0, n);
        }
        return out.toByteArray();
    }

    private static void send(HttpExchange ex, int status, byte[] body, String type) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, Object> ok(Object data) {
        return map("code", 0, "message", "ok", "data", data);
    }

    private static Map<String, Object> fail(int code, String message) {
        return map("code", code, "message", message, "data", null);
    }

    private static Map<String, Object> map(Object... kv) {
        Map<String, Object> m = new LinkedHashMap<>();
        for (int i = 0; i < kv.length; i += 2) {
            m.put((String) kv[i], kv[i + 1]);
        }
        return m;
    }

    private static int toInt(String s) {
        try {
            return Integer.parseInt(s.trim());
        } catch (RuntimeException e) {
            return 0;
        }
    }

    private static boolean isEmpty(String s) {
        return s == null || s.isEmpty();
    }

    private static String enc(String s) {
        try {
            return URLEncoder.encode(s == null ? "" : s, "UTF-8");
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private static String md5(String s) {
        try {
            return String.format("%032x", new BigInteger(1, MessageDigest.getInstance("MD5").digest(s.getBytes(StandardCharsets.UTF_8))));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
