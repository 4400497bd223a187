package com.zenmetix.dormiokotha;

import a.b.k.l;

public class Main7 extends l {
}
