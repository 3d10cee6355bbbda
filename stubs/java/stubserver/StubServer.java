package stubserver;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.ErrorBean;
import com.lanvalor.hnruntuntocctmsdriver.Utils_head.HttpPath;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.math.BigDecimal;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

/**
 * Stand-in for the company's server, which can't be had: a JDK HTTP server on this machine that
 * answers every path in HttpPath from data held in memory, seeded from stubs/data.json. Every
 * answer is the client's envelope (ErrorBean: code and msg), with "data" where there is some.
 */
public class StubServer {

    private static final Path SEED = Path.of("stubs", "data.json");
    private static final Gson GSON = new Gson();

    /** What the server holds. */
    public static class Data {
        public BigDecimal balance;
        public List<Driver> drivers = new ArrayList<>();
        public List<Vehicle> vehicles = new ArrayList<>();
        public List<Map<String, String>> withdrawals = new ArrayList<>();
    }

    public static class Driver {
        public String partyCode;
        public String name;
        public String phone;
    }

    public static class Vehicle {
        public String code;
        public String licenseNumber;
        public int isFreeze;
        public String bindStatusName;
        public String driverName;
        public String driverPhone;
    }

    public final Data data;
    private final HttpServer server;
    private int nextCode;

    private StubServer(int port) throws IOException {
        data = GSON.fromJson(Files.readString(SEED), Data.class);
        nextCode = data.vehicles.size() + 1;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    /** Starts a server, seeded afresh, on the port of HttpPath.HOST. */
    public static StubServer start() throws IOException {
        StubServer stub = new StubServer(URI.create(HttpPath.HOST).getPort());
        stub.server.start();
        return stub;
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        start();
        System.out.println("stub server at " + HttpPath.HOST);
    }

    private void handle(HttpExchange exchange) throws IOException {
        Map<String, String> params = new HashMap<>();
        readParams(exchange.getRequestURI().getRawQuery(), params);
        readParams(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), params);
        String route = exchange.getRequestMethod() + " " + exchange.getRequestURI().getPath().substring(1);
        JsonObject answer;
        synchronized (this) {
            try {
                answer = answer(route, params);
            } catch (RuntimeException e) {
                answer = error("参数错误：" + e.getMessage());
            }
        }
        byte[] body = GSON.toJson(answer).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private JsonObject answer(String route, Map<String, String> params) {
        switch (route) {
            case "GET " + HttpPath.mine_siji: {
                String licenseNumber = params.getOrDefault("licenseNumber", "");
                List<Vehicle> found = data.vehicles.stream()
                        .filter(v -> v.licenseNumber.contains(licenseNumber)).collect(Collectors.toList());
                int size = Integer.parseInt(params.get("pageSize"));
                int from = Math.min(found.size(), (Integer.parseInt(params.get("pageNum")) - 1) * size);
                JsonObject answer = ok("查询成功");
                answer.add("data", GSON.toJsonTree(Map.of("records", found.subList(from, Math.min(found.size(), from + size)))));
                return answer;
            }
            case "POST " + HttpPath.bus_dongjie:
            case "POST " + HttpPath.driver_jiedong: {
                Vehicle vehicle = vehicle(params.get("code"));
                if (vehicle == null) {
                    return error("车辆不存在");
                }
                vehicle.isFreeze = route.endsWith(HttpPath.bus_dongjie) ? 1 : 0;
                return ok(vehicle.isFreeze == 1 ? "冻结成功" : "解冻成功");
            }
            case "POST " + HttpPath.bus_bang: {
                Vehicle vehicle = vehicle(params.get("vehicleCode"));
                Driver driver = data.drivers.stream()
                        .filter(d -> d.partyCode.equals(params.get("partyCode"))).findFirst().orElse(null);
                if (vehicle == null || driver == null) {
                    return error(vehicle == null ? "车辆不存在" : "司机不存在");
                }
                vehicle.bindStatusName = "已绑定司机";
                vehicle.driverName = driver.name;
                vehicle.driverPhone = driver.phone;
                return ok("绑定成功");
            }
            case "DELETE " + HttpPath.bus_dlt: {
                Vehicle vehicle = vehicle(params.get("code"));
                if (vehicle == null) {
                    return error("车辆不存在");
                }
                data.vehicles.remove(vehicle);
                return ok("删除成功");
            }
            case "POST " + HttpPath.bus_save: {
                String licenseNumber = params.getOrDefault("licenseNumber", "");
                if (licenseNumber.isEmpty()) {
                    return error("请输入车辆牌照号");
                }
                Vehicle vehicle = params.containsKey("code") ? vehicle(params.get("code")) : new Vehicle();
                if (vehicle == null) {
                    return error("车辆不存在");
                }
                vehicle.licenseNumber = licenseNumber;
                if (vehicle.code == null) {
                    vehicle.code = "V" + nextCode++;
                    vehicle.bindStatusName = "未绑定司机";
                    data.vehicles.add(0, vehicle);
                    return ok("添加成功");
                }
                return ok("修改成功");
            }
            case "POST " + HttpPath.MybankWithdrawCreateWithdraw: {
                BigDecimal amount;
                try {
                    amount = new BigDecimal(params.getOrDefault("totalAmount", ""));
                } catch (NumberFormatException e) {
                    return error("提现金额格式不正确");
                }
                if (amount.signum() <= 0) {
                    return error("提现金额必须大于0");
                }
                if (amount.compareTo(data.balance) > 0) {
                    return error("提现金额不能超过账户余额" + data.balance);
                }
                data.balance = data.balance.subtract(amount);
                Map<String, String> withdrawal = new LinkedHashMap<>();
                withdrawal.put("totalAmount", amount.toPlainString());
                withdrawal.put("memo", params.get("memo"));
                data.withdrawals.add(withdrawal);
                return ok("提现申请已提交");
            }
            default:
                return error("没有这个接口：" + route);
        }
    }

    private Vehicle vehicle(String code) {
        return data.vehicles.stream().filter(v -> v.code.equals(code)).findFirst().orElse(null);
    }

    private static JsonObject ok(String msg) {
        return envelope(ErrorBean.SUCCESS, msg);
    }

    private static JsonObject error(String msg) {
        return envelope(400, msg);
    }

    /** The client's own envelope, so that both read it alike. */
    private static JsonObject envelope(int code, String msg) {
        return GSON.toJsonTree(new ErrorBean(code, msg)).getAsJsonObject();
    }

    private static void readParams(String encoded, Map<String, String> params) {
        if (encoded == null || encoded.isEmpty()) {
            return;
        }
        for (String pair : encoded.split("&")) {
            String[] parts = pair.split("=", 2);
            params.put(URLDecoder.decode(parts[0], StandardCharsets.UTF_8),
                    parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "");
        }
    }
}
