build:
	javac -d out $$(find src stubs -name '*.java')

test: build
	java -cp out net.minecraft.server.level.ServerLevel gift a b | tr '\n' , | grep -Fx 'ItemStack[item=a] dropped at BlockPos[x=0, y=65, z=0],ItemStack[item=b] dropped at BlockPos[x=0, y=65, z=0],true,'
	java -cp out net.minecraft.server.level.ServerLevel gift | grep -Fx false
