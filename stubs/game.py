#!/usr/bin/env python3
"""Stand-in for the game's process (the game is a host program that is not rebuilt).

Its process is named com.mgc.stickman.rope.hero.qingsong in /proc/<pid>/cmdline, as an
Android app process is named after its package. It holds one record for each value pattern
that Algui.java searches: the search value, the values its MemoryOffset calls check and the
fields its MemoryWrite calls write, at those offsets, in one private anonymous mapping, and
the two C-alloc records (穿墙, 打击特效) in malloc'd memory ([heap]).
It prints "ready" once; then, on each line read from standard input, every written field
by name with its current value, one "name=value" a line, and an empty line.
"""
import ctypes, mmap, os, struct, sys

PACKAGE = "com.mgc.stickman.rope.hero.qingsong"
if open("/proc/self/cmdline", "rb").read().split(b"\0")[0] != PACKAGE.encode():
    os.execv(sys.executable, [PACKAGE, os.path.abspath(__file__)])

F, D = "f", "i"
SLOT = 2048  # each record's base lies in the middle of its slot
# (search, checks [(offset, type, value)], fields {name: (offset, type, value before any change)}, copies)
RECORDS = [
    ((F, 20), [(48, F, 300), (52, F, 25)], {"fly": (-556, F, 1), "speed_change": (-536, F, 1),
        "air_fixed_point": (-84, F, 6), "rope_range": (-108, F, 300), "rope_speed": (-100, F, 30),
        "air_move_speed": (-548, F, 5), "jump_height": (-584, F, 10), "move_speed": (-544, F, 5)}, 1),
    ((D, 1000), [(-444, D, 150), (-284, D, 190)], {"enemy_attack": (-744, F, -5)}, 2),
    ((D, 6488168), [(-96, D, 6357074)], {"spread": (-148, F, 60)}, 1),
    ((D, 1000000), [(-80, D, 50), (8, D, 1000)], {"level": (-68, D, 1), "upgrade_points": (-308, D, 0),
        "exp": (-12, D, 0), "diamond": (92, D, 0)}, 1),
    ((D, 1000), [(-4, F, 10)], {"ticket": (4, D, 0)}, 1),
    ((D, -1102263091), [(-32, D, 18)], {"rocket_ammo": (96, D, 5), "rocket_fire_rate": (-12, F, 1.8),
        "rocket_reload": (60, F, 2), "rocket_distance": (160, F, 50)}, 1),
    ((D, 1140457472), [(-180, D, 22)], {"quad_bullet": (-52, D, 4), "quad_fire_rate": (-160, F, 1.4),
        "quad_rear_seat": (-80, F, 4), "quad_flight_speed": (12, F, 20)}, 1),
    ((F, 2700), [(-72, F, 50), (-64, F, 15)], {"track_rear_seat": (-80, F, 1), "track_fire_rate": (-160, F, 1.5),
        "track_bullet": (-52, D, 5)}, 1),
    ((D, 1112014848), [(72, F, 65)], {"laser_ammo": (20, D, 100)}, 1),
    ((D, 6357107), [(-36, D, 2), (-32, D, 5), (-24, D, 4)], {"vehicle_accel": (-28, F, 10),
        "vehicle_max_speed": (-20, F, 40)}, 1),
]
C_ALLOC_RECORDS = [
    ((F, 0.0010000000474974513), [(56, F, 4)], {"wall_pass": (40, F, 1)}, 1),
    ((F, 2.93909601076105E-39), [(4, F, 150)], {"hit_effect_1": (-76, F, 1), "hit_effect_2": (-72, F, 1),
        "hit_effect_3": (-68, F, 1)}, 1),
]


def lay(buffer, address, records):
    """Writes each record in a slot of its own; returns (name, address of the field, type) for each field."""
    fields, slot = [], 0
    for (search_type, search), checks, named, copies in records:
        for copy in range(copies):
            base = slot * SLOT + SLOT // 2
            struct.pack_into("<" + search_type, buffer, base, search)
            for offset, t, value in checks:
                struct.pack_into("<" + t, buffer, base + offset, value)
            for name, (offset, t, value) in named.items():
                struct.pack_into("<" + t, buffer, base + offset, value)
                fields.append((name + ("_%d" % (copy + 1) if copies > 1 else ""), address + base + offset, t))
            slot += 1
    return fields


anonymous = mmap.mmap(-1, SLOT * sum(r[3] for r in RECORDS), flags=mmap.MAP_PRIVATE | mmap.MAP_ANONYMOUS)
anonymous_address = ctypes.addressof(ctypes.c_char.from_buffer(anonymous))
fields = lay(anonymous, anonymous_address, RECORDS)

libc = ctypes.CDLL(None)
libc.malloc.restype = ctypes.c_void_p
c_alloc_address = libc.malloc(SLOT * len(C_ALLOC_RECORDS))
ctypes.memset(c_alloc_address, 0, SLOT * len(C_ALLOC_RECORDS))
c_alloc = (ctypes.c_char * (SLOT * len(C_ALLOC_RECORDS))).from_address(c_alloc_address)
fields += lay(c_alloc, c_alloc_address, C_ALLOC_RECORDS)

print("ready", flush=True)
for _ in sys.stdin:
    for name, address, t in fields:
        value = struct.unpack("<" + t, ctypes.string_at(address, 4))[0]
        print("%s=%s" % (name, "%g" % value if t == F else value))
    print(flush=True)
