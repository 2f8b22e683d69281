package com.obnovio.algui;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

/**
 * 内存搜索与修改：读写包名所在进程的 /proc/<pid>/mem
 */
public class AlguiMemory {

    public static final int RANGE_C_ALLOC = 1; //C++分配的内存：[anon:libc_malloc] 或 [heap]
    public static final int RANGE_ANONYMOUS = 2; //无名的私有匿名内存

    public static final int TYPE_DWORD = 4; //32位整数
    public static final int TYPE_FLOAT = 16; //32位浮点

    private static final int CHUNK = 1 << 20;

    private static int pid = -1;
    private static int range = RANGE_ANONYMOUS;
    private static final List<Long> result = new ArrayList<>();


    //清除搜索结果
    public static void clearResult() {
        result.clear();
    }

    //设置搜索范围
    public static void setRange(int r) {
        range = r;
    }

    //按进程名（Android 应用的进程以包名命名）找到进程
    public static void setPackageName(String packageName) {
        pid = -1;
        File[] procs = new File("/proc").listFiles();
        if (procs == null) {
            return;
        }
        for (File proc : procs) {
            if (!proc.getName().matches("\\d+")) {
                continue;
            }
            try {
                String cmdline = new String(Files.readAllBytes(new File(proc, "cmdline").toPath()), StandardCharsets.UTF_8);
                if (cmdline.split("\0", 2)[0].equals(packageName)) {
                    pid = Integer.parseInt(proc.getName());
                    return;
                }
            } catch (IOException e) {
                //进程已结束或无权读取
            }
        }
    }

    //在范围内搜索数值，结果为4字节对齐的地址
    public static void RangeMemorySearch(String value, int type) {
        result.clear();
        Integer bits = toBits(value, type);
        if (pid < 0 || bits == null) {
            return;
        }
        try (RandomAccessFile mem = new RandomAccessFile("/proc/" + pid + "/mem", "r")) {
            for (String line : Files.readAllLines(new File("/proc/" + pid + "/maps").toPath())) {
                String[] f = line.trim().split("\\s+", 6);
                String name = f.length > 5 ? f[5] : "";
                boolean anonymous = name.isEmpty() && f[1].startsWith("r") && f[1].endsWith("p");
                boolean cAlloc = name.equals("[anon:libc_malloc]") || name.equals("[heap]");
                if (!((range & RANGE_ANONYMOUS) != 0 && anonymous || (range & RANGE_C_ALLOC) != 0 && cAlloc)) {
                    continue;
                }
                String[] span = f[0].split("-");
                search(mem, Long.parseUnsignedLong(span[0], 16), Long.parseUnsignedLong(span[1], 16), bits);
            }
        } catch (IOException e) {
            result.clear();
        }
    }

    //保留 地址+偏移 处等于该数值的结果
    public static void MemoryOffset(String value, int type, int offset) {
        Integer bits = toBits(value, type);
        if (bits == null) {
            result.clear();
            return;
        }
        try (RandomAccessFile mem = new RandomAccessFile("/proc/" + pid + "/mem", "r")) {
            List<Long> kept = new ArrayList<>();
            for (long address : result) {
                try {
                    mem.seek(address + offset);
                    if (Integer.reverseBytes(mem.readInt()) == bits) {
                        kept.add(address);
                    }
                } catch (IOException e) {
                    //不可读的地址
                }
            }
            result.clear();
            result.addAll(kept);
        } catch (IOException e) {
            result.clear();
        }
    }

    //在每个结果的 地址+偏移 处写入数值
    public static void MemoryWrite(String value, int type, int offset) {
        Integer bits = toBits(value, type);
        if (bits == null || result.isEmpty()) {
            return;
        }
        try (RandomAccessFile mem = new RandomAccessFile("/proc/" + pid + "/mem", "rw")) {
            for (long address : result) {
                try {
                    mem.seek(address + offset);
                    mem.writeInt(Integer.reverseBytes(bits));
                } catch (IOException e) {
                    //不可写的地址
                }
            }
        } catch (IOException e) {
            //进程已结束或无权写入
        }
    }


    private static void search(RandomAccessFile mem, long start, long end, int bits) {
        byte[] buffer = new byte[CHUNK];
        for (long at = start; at < end; at += CHUNK) {
            int length = (int) Math.min(CHUNK, end - at);
            try {
                mem.seek(at);
                mem.readFully(buffer, 0, length);
            } catch (IOException e) {
                continue; //不可读的页
            }
            ByteBuffer data = ByteBuffer.wrap(buffer, 0, length).order(ByteOrder.LITTLE_ENDIAN);
            for (int i = 0; i + 4 <= length; i += 4) {
                if (data.getInt(i) == bits) {
                    result.add(at + i);
                }
            }
        }
    }

    //文本转为内存中的32位：整数超出范围时取低32位，非数字返回 null
    private static Integer toBits(String value, int type) {
        try {
            if (type == TYPE_FLOAT) {
                return Float.floatToRawIntBits(Float.parseFloat(value.trim()));
            }
            return (int) Long.parseLong(value.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }
}
